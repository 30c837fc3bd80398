/*
 * Marshals unbounded sequences of propertyValue_s. Each element is encoded with
 * propertyValue_sHelper, between an array header and an array_marshal call on the _OrbixWeb
 * marshal buffer. type() wraps the element TypeCode in a sequence TypeCode once and caches it.
 * insert and extract pass through an Any stream using that TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

public class propertyValueSeq_tHelper {
  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, propertyValue_s[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    new propertyValueSeq_tHolder(s)._write(out);
    any.read_value(out.create_input_stream(), type());

  }

  public static propertyValue_s[] extract(org.omg.CORBA.Any any, propertyValue_s[] curVal)
  {
    if(!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    org.omg.CORBA.portable.InputStream i = any.create_input_stream();
    return read(i);

  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null) {
      org.omg.CORBA.TypeCode t1 = propertyValue_sHelper.type();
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
    return "IDL:propertyValueSeq_t:1.0";
  }

  public static propertyValue_s[] read(org.omg.CORBA.portable.InputStream i)
  {
  // The element count comes from the header extracted against type(). For example, a header of 2
  // yields a two-slot array that is filled by two element reads, in wire order.
  propertyValue_s[] s = new propertyValue_s[_OrbixWeb.MarshalBuffer(i).extract_array_header(type())];
    for(int j = 0; j < s.length; ++j)
      s[j] = propertyValue_sHelper.read(i);
    _OrbixWeb.MarshalBuffer(i).array_marshal(false);
    return s;
  }

  public static void write(org.omg.CORBA.portable.OutputStream o, propertyValue_s[] s)
  {
    _OrbixWeb.MarshalBuffer(o).insert_array_header(type(), s.length);
    for(int j = 0; j < s.length; ++j)
      propertyValue_sHelper.write(o, s[j]);
    _OrbixWeb.MarshalBuffer(o).array_marshal(false);
  }
}
