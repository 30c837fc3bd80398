/*
 * Converts a mapping-information struct to and from CORBA streams and Any values. type() builds
 * the struct TypeCode on its first call and caches it in a static field. insert and extract use
 * that TypeCode to tag or check an Any. read and write move the fields by position in a fixed
 * order: the boolean flag, the string sequence, then the two strings.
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

public class pftMappingInformation_tHelper
{
  /**
   * Null until the first type() call builds the TypeCode; every later call returns the same
   * instance.
   */
  private static TypeCode _type = null;

  public static void insert(Any any, pftMappingInformation_t that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    new pftMappingInformation_tHolder(that)._write(out);
    // The value is written through a holder, and those bytes are read back into the Any, so the
    // Any ends up holding both the value and this struct's TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static pftMappingInformation_t extract(Any any, pftMappingInformation_t that)
  {
    // The Any's TypeCode is compared by structure with this struct's TypeCode. A mismatch throws
    // BAD_TYPECODE before any bytes are read.
    if (!any.type().equal(type())) {
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }

    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null)
    {
      // The stream holds fields by position and carries no names, so this member order must match
      // the order used by read and write.
      StructMember[] members = new StructMember[4];
      members[0] = new StructMember("isDefault", ORB.init().get_primitive_tc(TCKind.tk_boolean), null);

      members[1] = new StructMember("notes", stringSeq_tHelper.type(), null);

      members[2] = new StructMember("typeName", string_tHelper.type(), null);

      members[3] = new StructMember("itemOrRevIdName", string_tHelper.type(), null);

      _type = ORB.init().create_struct_tc(id(), "pftMappingInformation_t", members);
    }

    return _type;
  }
  public static ORB _orb() {
    return ORB.init();
  }
  public static String id() {
    return "IDL:pftMappingInformation_t:1.0";
  }
  public static pftMappingInformation_t read(InputStream in) {
    pftMappingInformation_t information = new pftMappingInformation_t();
    information.isDefault = in.read_boolean();
    information.notes = stringSeq_tHelper.read(in);
    information.typeName = string_tHelper.read(in);
    information.itemOrRevIdName = string_tHelper.read(in);
    return information;
  }

  public static void write(OutputStream out, pftMappingInformation_t information)
  {
    out.write_boolean(information.isDefault);
    stringSeq_tHelper.write(out, information.notes);
    string_tHelper.write(out, information.typeName);
    string_tHelper.write(out, information.itemOrRevIdName);
  }
}
