/*
 * Converts a union with a boolean discriminator that carries a mapping only when the discriminator
 * is true. On the wire the discriminator comes first. A pftMapping_t body follows for true, and
 * nothing follows for false. type() caches a union TypeCode with a boolean discriminator type and
 * one member, labelled true.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class pftMappingValue_uHelper
{
  private static TypeCode _type = null;

  public static void insert(Any any, pftMappingValue_u that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    new pftMappingValue_uHolder(that)._write(out);
    any.read_value(out.create_input_stream(), type());
  }

  public static pftMappingValue_u extract(Any any, pftMappingValue_u that)
  {
    if (!any.type().equal(type())) {
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }

    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null)
    {
      // The true branch is the only named member; false has no member. This matches write, which
      // sends no body for false.
      UnionMember[] members = new UnionMember[1];
      Any label = _orb().create_any();
      label.insert_boolean(true);
      members[0] = new UnionMember("pftMapping_value", label, pftMapping_tHelper.type(), null);

      _type = ORB.init().create_union_tc(id(), "pftMappingValue_u", ORB.init().get_primitive_tc(TCKind.tk_boolean), members);
    }

    return _type;
  }
  public static ORB _orb() {
    return ORB.init();
  }
  public static String id() {
    return "IDL:pftMappingValue_u:1.0";
  }
  public static pftMappingValue_u read(InputStream in) {
    pftMappingValue_u mappingValue = new pftMappingValue_u();
    boolean discriminator = in.read_boolean();
    // The boolean is turned into 1 or 0 so the switch can branch. True reads the mapping body.
    // False takes the default branch through __default() and reads nothing more.
    switch ((discriminator ? 1 : 0)) {
    case 1:
      mappingValue.pftMapping_value(pftMapping_tHelper.read(in));
      break;
    default:
      mappingValue.__default();
    }
    return mappingValue;
  }

  public static void write(OutputStream out, pftMappingValue_u mappingValue) {
    out.write_boolean(mappingValue.discriminator());
    // There is no case for false, so a false union writes only its discriminator. read expects
    // exactly that.
    switch ((mappingValue.discriminator() ? 1 : 0)) {
    case 1:
      pftMapping_tHelper.write(out, mappingValue.pftMapping_value());
    }
  }
}
