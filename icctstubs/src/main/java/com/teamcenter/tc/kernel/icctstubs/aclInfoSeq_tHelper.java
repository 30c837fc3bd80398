/*
 * Marshals aclInfo_s arrays as an unbounded CORBA sequence, using the same header, count and
 * elements layout as the other sequence helpers. write emits an OrbixWeb array header with the
 * length, then writes each element through aclInfo_sHelper. read sizes a new array from the
 * header, then reads the elements in order. insert and extract move the array through an Any under
 * the TypeCode cached in _type.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

public class aclInfoSeq_tHelper
{
  public static void insert (org.omg.CORBA.Any a, aclInfo_s that[])
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    new aclInfoSeq_tHolder (that)._write(out);
    a.read_value(out.create_input_stream(), type());
  }

  public static aclInfo_s[] extract (org.omg.CORBA.Any a, aclInfo_s that[])
  {
    // An Any whose TypeCode is not this sequence TypeCode is refused with BAD_TYPECODE before any
    // bytes are read.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return  read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.TypeCode _base = aclInfo_sHelper.type ();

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
    "IDL:aclInfoSeq_t:1.0";

  public static aclInfo_s[] read (org.omg.CORBA.portable.InputStream in)
  {
    aclInfo_s that[];
    int count = _OrbixWeb.MarshalBuffer(in).extract_array_header ( type ());

    that = new aclInfo_s[count];

    for (int i=0; i<that.length;i++)
      that[i] = aclInfo_sHelper.read (in);

    _OrbixWeb.MarshalBuffer(in).array_marshal (false);
    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, aclInfo_s that[])
  {

    // that.length is read first, so a null array throws NullPointerException before the header is
    // written.
    _OrbixWeb.MarshalBuffer(out).insert_array_header ( type(), that.length);

    for (int i = 0; i < that.length; i++)
      aclInfo_sHelper.write (out, that[i]);

    _OrbixWeb.MarshalBuffer(out).array_marshal (false);
  }

}
