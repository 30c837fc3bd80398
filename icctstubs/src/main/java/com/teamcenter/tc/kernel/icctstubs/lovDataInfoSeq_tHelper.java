/*
 * Marshals arrays of lovDataInfo_s as an unbounded CORBA sequence. write emits an array header
 * carrying the length, then each element through lovDataInfo_sHelper. read mirrors that order and
 * sizes the result array from the header. insert writes through lovDataInfoSeq_tHolder and reloads
 * the Any under type(); extract rejects an Any whose TypeCode differs.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class lovDataInfoSeq_tHelper
{
  private static TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any a, lovDataInfo_s[] s)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    new lovDataInfoSeq_tHolder(s)._write(out);
    a.read_value(out.create_input_stream(), type());
  }

  public static lovDataInfo_s[] extract(org.omg.CORBA.Any a, lovDataInfo_s[] sDef)
  {
    if (!a.type().equal(type())) throw
      new org.omg.CORBA.BAD_TYPECODE(
                 "Error inserting/extracting value from typecode.");
    return read(a.create_input_stream());
  }
  public static TypeCode type()
  {
    if (_type == null)
      {
        TypeCode t = lovDataInfo_sHelper.type();
        // Bound 0 makes the sequence unbounded. The element TypeCode comes from
        // lovDataInfo_sHelper and is built before the sequence TypeCode.
        _type = ORB.init().create_sequence_tc(0, t);
      }
    return _type;
  }
  public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:lovDataInfoSeq_t:1.0";
    }

  public static lovDataInfo_s[] read(org.omg.CORBA.portable.InputStream instream)
  {
    lovDataInfo_s[] a;
    // An empty sequence yields a zero-length array and no element reads.
    int length0 = _OrbixWeb.MarshalBuffer(instream).extract_array_header(type());
    a = new lovDataInfo_s[length0];
    for (int i = 0; i < a.length; i++)
    {
      a[i] = com.teamcenter.tc.kernel.icctstubs.lovDataInfo_sHelper.read(instream);
    }
    _OrbixWeb.MarshalBuffer(instream).array_marshal(false);
    return a;
  }
  public static void write(org.omg.CORBA.portable.OutputStream outstream, lovDataInfo_s[] a)
  {
    _OrbixWeb.MarshalBuffer(outstream).insert_array_header(type(), a.length);
    for (int i = 0; i < a.length; i++)
    {
      com.teamcenter.tc.kernel.icctstubs.lovDataInfo_sHelper.write(outstream, a[i]);
    }
    // read and write each end with the same array_marshal(false) call after the last element.
    _OrbixWeb.MarshalBuffer(outstream).array_marshal(false);
  }
}
