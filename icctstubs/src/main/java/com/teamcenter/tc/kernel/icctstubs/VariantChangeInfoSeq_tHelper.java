/*
 * Marshals arrays of VariantChangeInfo_s as an unbounded CORBA sequence. write emits an OrbixWeb
 * array header carrying the length, then writes each element through VariantChangeInfo_sHelper.
 * read takes the count from the header, allocates that many slots and reads each element in order.
 * insert and extract wrap the same pair for Anys, guarded by the cached sequence TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

public class VariantChangeInfoSeq_tHelper
{
  public static void insert (org.omg.CORBA.Any a, VariantChangeInfo_s that[])
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    new VariantChangeInfoSeq_tHolder (that)._write(out);
    a.read_value(out.create_input_stream(), type());
  }

  public static VariantChangeInfo_s[] extract (org.omg.CORBA.Any a, VariantChangeInfo_s that[])
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return  read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.TypeCode _base = VariantChangeInfo_sHelper.type ();

      // A bound of 0 makes the sequence unbounded, so arrays of any length match this TypeCode.
      _type = _orb ().create_sequence_tc (0, _base);

    }
    return _type;
  }
  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id =
    "IDL:VariantChangeInfoSeq_t:1.0";

  public static VariantChangeInfo_s[] read (org.omg.CORBA.portable.InputStream in)
  {
    VariantChangeInfo_s that[];
    // For example, a header count of 3 gives a three-slot array filled by three element reads, and
    // a count of 0 gives an empty array.
    int count = _OrbixWeb.MarshalBuffer(in).extract_array_header ( type ());

    that = new VariantChangeInfo_s[count];

    for (int i=0; i<that.length;i++)
      that[i] = VariantChangeInfo_sHelper.read (in);

    _OrbixWeb.MarshalBuffer(in).array_marshal (false);
    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, VariantChangeInfo_s that[])
  {

    // that.length is read first, so a null array throws NullPointerException before anything is
    // written.
    _OrbixWeb.MarshalBuffer(out).insert_array_header ( type(), that.length);

    for (int i = 0; i < that.length; i++)
      VariantChangeInfo_sHelper.write (out, that[i]);

    _OrbixWeb.MarshalBuffer(out).array_marshal (false);
  }

}
