/*
 * Converts the four-field mapping record. The type name goes through string_tHelper, the two
 * booleans go directly on the stream, and the attribute mappings go through
 * attrMappingSeq_tHelper. type() builds the struct TypeCode once from those parts and caches it.
 * insert and extract use it to fill or check an Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class pftMapping_tHelper
{
  private static TypeCode _type = null;

  public static void insert(Any any, pftMapping_t that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    new pftMapping_tHolder(that)._write(out);
    any.read_value(out.create_input_stream(), type());
  }

  public static pftMapping_t extract(Any any, pftMapping_t that)
  {
    if (!any.type().equal(type())) {
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }

    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null)
    {
      // Members are matched by position, so this order must stay the same as in read and write:
      // typeName, enabled, useForChildren, attrMapping.
      StructMember[] members = new StructMember[4];
      members[0] = new StructMember("typeName", string_tHelper.type(), null);

      members[1] = new StructMember("enabled", ORB.init().get_primitive_tc(TCKind.tk_boolean), null);

      members[2] = new StructMember("useForChildren", ORB.init().get_primitive_tc(TCKind.tk_boolean), null);

      members[3] = new StructMember("attrMapping", attrMappingSeq_tHelper.type(), null);

      _type = ORB.init().create_struct_tc(id(), "pftMapping_t", members);
    }

    return _type;
  }
  public static ORB _orb() {
    return ORB.init();
  }
  public static String id() {
    return "IDL:pftMapping_t:1.0";
  }
  public static pftMapping_t read(InputStream in) {
    pftMapping_t mapping = new pftMapping_t();
    // typeName is a byte array, and string_tHelper both reads and writes it in that form.
    mapping.typeName = string_tHelper.read(in);
    // The two flags share the same wire form, so swapping their order in read or write would not
    // break the stream but would silently exchange their values.
    mapping.enabled = in.read_boolean();
    mapping.useForChildren = in.read_boolean();
    mapping.attrMapping = attrMappingSeq_tHelper.read(in);
    return mapping;
  }

  public static void write(OutputStream out, pftMapping_t mapping) {
    string_tHelper.write(out, mapping.typeName);
    out.write_boolean(mapping.enabled);
    out.write_boolean(mapping.useForChildren);
    // The attribute array is written last through its sequence helper, which also writes the
    // element count.
    attrMappingSeq_tHelper.write(out, mapping.attrMapping);
  }
}
