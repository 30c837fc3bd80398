/*
 * Marshals unbounded sequences of rdvAuditData_s. Each element is encoded with
 * rdvAuditData_sHelper, between an array header and an array_marshal call on the _OrbixWeb marshal
 * buffer. type() wraps the element TypeCode in a sequence TypeCode once and caches it. insert and
 * extract pass through an Any stream using that TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

public class rdvAuditDataSeq_tHelper {
  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, rdvAuditData_s[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    new rdvAuditDataSeq_tHolder(s)._write(out);
    any.read_value(out.create_input_stream(), type());

  }

  public static rdvAuditData_s[] extract(org.omg.CORBA.Any any, rdvAuditData_s[] curVal)
  {
    if(!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    org.omg.CORBA.portable.InputStream i = any.create_input_stream();
    return read(i);

  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null) {
      org.omg.CORBA.TypeCode t1 = rdvAuditData_sHelper.type();
      // A bound of 0 makes the sequence unbounded.
      _type =  org.omg.CORBA.ORB.init().create_sequence_tc(0, t1);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return "IDL:rdvAuditDataSeq_t:1.0";
  }

  public static rdvAuditData_s[] read(org.omg.CORBA.portable.InputStream i)
  {
  // The array is sized from the extracted header, so three elements on the wire produce a
  // three-slot array.
  rdvAuditData_s[] s = new rdvAuditData_s[_OrbixWeb.MarshalBuffer(i).extract_array_header(type())];
    for(int j = 0; j < s.length; ++j)
      s[j] = rdvAuditData_sHelper.read(i);
    _OrbixWeb.MarshalBuffer(i).array_marshal(false);
    return s;
  }

  public static void write(org.omg.CORBA.portable.OutputStream o, rdvAuditData_s[] s)
  {
    // s.length is evaluated before the header call, so a null array throws NullPointerException
    // and nothing is written.
    _OrbixWeb.MarshalBuffer(o).insert_array_header(type(), s.length);
    for(int j = 0; j < s.length; ++j)
      rdvAuditData_sHelper.write(o, s[j]);
    _OrbixWeb.MarshalBuffer(o).array_marshal(false);
  }
}
