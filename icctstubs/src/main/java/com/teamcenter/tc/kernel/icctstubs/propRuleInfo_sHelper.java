/*
 * Marshals the propRuleInfo_s struct. type() builds an eight-member struct TypeCode once and
 * caches it in _type; it reuses the TypeCodes of string_tHelper, stringValue_uHelper and
 * stringSeqValue_uHelper for the first four members and primitive ulong and boolean codes for the
 * rest. read and write handle the fields in one fixed order that must match the member order in
 * type(). insert and extract wrap read and write for Any values.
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

public class propRuleInfo_sHelper
{
  /**
   * Cached struct TypeCode; built on the first call to type().
   */
  private static TypeCode _type;

  public static void insert(Any a, propRuleInfo_s t)
  {
     org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
     new propRuleInfo_sHolder(t)._write(out);
     a.read_value(out.create_input_stream(), type());
  }

  public static propRuleInfo_s extract(Any a, propRuleInfo_s t)
  {
    // Compares the full TypeCodes, so an Any holding any other type fails with BAD_TYPECODE before
    // anything is read.
    if (a.type().equal(type())) {
        InputStream in        = a.create_input_stream();
        t = read(in);
        return t;

     }
    else throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

  }

  public static TypeCode type()
  {
    if (_type == null) {
      String name = "propRuleInfo_s";

      // Index order here defines the wire layout; adding or reordering a member means changing
      // read and write the same way.
      StructMember _members[] = new StructMember[8];

      TypeCode member_tc;
      String member_name;

      member_name = "typeName";
      member_tc = string_tHelper.type();
      _members[0] = new StructMember(member_name, member_tc, null);

      member_name = "propertyName";
      member_tc = string_tHelper.type();
      _members[1] = new StructMember(member_name, member_tc, null);

      member_name = "complexProp";
      member_tc = stringValue_uHelper.type();
      _members[2] = new StructMember(member_name, member_tc, null);

      member_name = "initialValue";
      member_tc = stringSeqValue_uHelper.type();
      _members[3] = new StructMember(member_name, member_tc, null);

      member_name = "modifiable";
      // The Java field is an int, so the unsigned value is carried bit for bit.
      member_tc = _orb().get_primitive_tc(TCKind.tk_ulong);
      _members[4] = new StructMember(member_name, member_tc, null);

      member_name = "isEnabled";
      member_tc = _orb().get_primitive_tc(TCKind.tk_boolean);
      _members[5] = new StructMember(member_name, member_tc, null);

      member_name = "isRequired";
      member_tc = _orb().get_primitive_tc(TCKind.tk_boolean);
      _members[6] = new StructMember(member_name, member_tc, null);

      member_name = "isVisible";
      member_tc = _orb().get_primitive_tc(TCKind.tk_boolean);
      _members[7] = new StructMember(member_name, member_tc, null);

      _type = _orb().create_struct_tc(id(), name, _members);
    }
    return _type;
  }

  public static ORB _orb()
  {
    return ORB.init();
  }

  public static String id()
  {
    return "IDL:propRuleInfo_s:1.0";
  }

  public static propRuleInfo_s read(InputStream in)
  {

    // Fields are read strictly in the member order of type(): two strings, two unions, a ulong,
    // then three booleans.
    propRuleInfo_s tmp = new propRuleInfo_s();
    tmp.typeName = string_tHelper.read(in);
    tmp.propertyName = string_tHelper.read(in);
    tmp.complexProp = stringValue_uHelper.read(in);
    tmp.initialValue = stringSeqValue_uHelper.read(in);
    tmp.modifiable = in.read_ulong();
    tmp.isEnabled = in.read_boolean();
    tmp.isRequired = in.read_boolean();
    tmp.isVisible = in.read_boolean();
    return tmp;
  }

  public static void write(OutputStream out, propRuleInfo_s _OB_u)
  {

        // Writes the same sequence of members that read consumes, so a value written here reads
        // back field for field.
        string_tHelper.write(out, _OB_u.typeName);
        string_tHelper.write(out, _OB_u.propertyName);
        stringValue_uHelper.write(out, _OB_u.complexProp);
        stringSeqValue_uHelper.write(out, _OB_u.initialValue);
        out.write_ulong(_OB_u.modifiable);
        out.write_boolean(_OB_u.isEnabled);
        out.write_boolean(_OB_u.isRequired);
        out.write_boolean(_OB_u.isVisible);
  }

}
