/*
 * Converts the two-field numbered mapping entry: the id goes through pftMappingId_tHelper, then
 * the mapping goes through pftMapping_tHelper. type() caches a struct TypeCode whose members are
 * built from those helpers' TypeCodes. insert and extract use it to fill or check an Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class pftMappingN_tHelper
{
  private static TypeCode _type = null;

  public static void insert(Any any, pftMappingN_t that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    new pftMappingN_tHolder(that)._write(out);
    any.read_value(out.create_input_stream(), type());
  }

  public static pftMappingN_t extract(Any any, pftMappingN_t that)
  {
    if (!any.type().equal(type())) {
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }

    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null)
    {
      // The id comes first and the mapping second, both here and in read and write. Changing one
      // of the three orders without the others would misread the stream.
      StructMember[] members = new StructMember[2];
      members[0] = new StructMember("pftId", pftMappingId_tHelper.type(), null);

      members[1] = new StructMember("pftMapping", pftMapping_tHelper.type(), null);

      _type = ORB.init().create_struct_tc(id(), "pftMappingN_t", members);
    }

    return _type;
  }
  public static ORB _orb() {
    return ORB.init();
  }
  public static String id() {
    return "IDL:pftMappingN_t:1.0";
  }
  public static pftMappingN_t read(InputStream in) {
    pftMappingN_t mapping = new pftMappingN_t();
    // The mapping is read only after the id helper has consumed its part of the same stream. A
    // nested helper that reads too much or too little shifts every field after it.
    mapping.pftId = pftMappingId_tHelper.read(in);
    mapping.pftMapping = pftMapping_tHelper.read(in);
    return mapping;
  }

  public static void write(OutputStream out, pftMappingN_t mapping)
  {
    pftMappingId_tHelper.write(out, mapping.pftId);
    pftMapping_tHelper.write(out, mapping.pftMapping);
  }
}
