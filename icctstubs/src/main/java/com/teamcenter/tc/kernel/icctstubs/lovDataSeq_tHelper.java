/*
 * Marshals arrays of lovData_u unions as an unbounded CORBA sequence. The wire form is an array
 * header holding the length, then each union through lovData_uHelper, closed by
 * array_marshal(false). read follows the same order and sizes the result from the header. insert
 * writes through lovDataSeq_tHolder and reloads the Any under type(); extract refuses an Any with
 * another TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class lovDataSeq_tHelper
{
  private static TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any a, lovData_u[] s)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    new lovDataSeq_tHolder(s)._write(out);
    a.read_value(out.create_input_stream(), type());
  }

  public static lovData_u[] extract(org.omg.CORBA.Any a, lovData_u[] sDef)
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
        TypeCode t = lovData_uHelper.type();
        // Bound 0 means unbounded; the element TypeCode is taken from lovData_uHelper.type().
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
        return "IDL:lovDataSeq_t:1.0";
    }

  public static lovData_u[] read(org.omg.CORBA.portable.InputStream instream)
  {
    lovData_u[] a;
    int length0 = _OrbixWeb.MarshalBuffer(instream).extract_array_header(type());
    a = new lovData_u[length0];
    for (int i = 0; i < a.length; i++)
    {
      a[i] = com.teamcenter.tc.kernel.icctstubs.lovData_uHelper.read(instream);
    }
    _OrbixWeb.MarshalBuffer(instream).array_marshal(false);
    return a;
  }
  public static void write(org.omg.CORBA.portable.OutputStream outstream, lovData_u[] a)
  {
    // The header carries a.length, so a zero-length array writes only the header and the closing
    // call.
    _OrbixWeb.MarshalBuffer(outstream).insert_array_header(type(), a.length);
    for (int i = 0; i < a.length; i++)
    {
      com.teamcenter.tc.kernel.icctstubs.lovData_uHelper.write(outstream, a[i]);
    }
    _OrbixWeb.MarshalBuffer(outstream).array_marshal(false);
  }
}
