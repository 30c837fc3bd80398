/*
 * Converts the uid-keyed mapping entry: the uid goes through idl_uid_tHelper, then the optional
 * mapping goes through the union helper. type() caches a two-member struct TypeCode built from
 * those helpers' TypeCodes. insert and extract check or fill an Any against it.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class pftMappingW_tHelper
{
  private static TypeCode _type = null;

  public static void insert(Any any, pftMappingW_t that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    new pftMappingW_tHolder(that)._write(out);
    any.read_value(out.create_input_stream(), type());
  }

  public static pftMappingW_t extract(Any any, pftMappingW_t that)
  {
    if (!any.type().equal(type())) {
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }

    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null)
    {
      StructMember[] members = new StructMember[2];
      // The uid member's TypeCode comes from idl_uid_tHelper, and the byte array in itemOrRevUid
      // is marshalled through that same helper.
      members[0] = new StructMember("itemOrRevUid", idl_uid_tHelper.type(), null);

      members[1] = new StructMember("pftMapping", pftMappingValue_uHelper.type(), null);

      _type = ORB.init().create_struct_tc(id(), "pftMappingW_t", members);
    }

    return _type;
  }
  public static ORB _orb() {
    return ORB.init();
  }
  public static String id() {
    return "IDL:pftMappingW_t:1.0";
  }
  public static pftMappingW_t read(InputStream in) {
    pftMappingW_t mapping = new pftMappingW_t();
    mapping.itemOrRevUid = idl_uid_tHelper.read(in);
    // The union helper reads its discriminator first and stops there when it is false. An entry
    // with no mapping therefore takes only the uid bytes plus one boolean.
    mapping.pftMapping = pftMappingValue_uHelper.read(in);
    return mapping; }

  public static void write(OutputStream out, pftMappingW_t mapping) {
    idl_uid_tHelper.write(out, mapping.itemOrRevUid);
    pftMappingValue_uHelper.write(out, mapping.pftMapping);
  }
}
