/*
 * Marshals VariantChangeInfo_s to and from CORBA streams and Anys. write sends ten fields in a
 * fixed order, each through its own helper: two uids, six strings and two string-sequence unions.
 * read rebuilds a new object in the same order. type() describes those ten members as a struct
 * TypeCode, built on the first call and kept in _type. insert writes through a
 * VariantChangeInfo_sHolder and loads the bytes into the Any under that TypeCode; extract rejects
 * any Any whose TypeCode differs before reading.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class VariantChangeInfo_sHelper
{
  public static void insert (org.omg.CORBA.Any a, VariantChangeInfo_s that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    new VariantChangeInfo_sHolder (that)._write(out);
    // read_value loads the bytes just written back into the Any, tagged with type().
    a.read_value(out.create_input_stream(), type());
  }

  public static VariantChangeInfo_s extract (org.omg.CORBA.Any a, VariantChangeInfo_s that)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return  read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The array size and member order here must stay in step with read and write; adding a field
      // means changing all three.
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[10];
      _members[0] = new org.omg.CORBA.StructMember ("variantChangeObj", idl_uid_tHelper.type (), null);
      _members[1] = new org.omg.CORBA.StructMember ("variantChangeTypeObj", idl_uid_tHelper.type (), null);
      _members[2] = new org.omg.CORBA.StructMember ("ecRevStr", string_tHelper.type (), null);
      _members[3] = new org.omg.CORBA.StructMember ("ecTypeStr", string_tHelper.type (), null);
      _members[4] = new org.omg.CORBA.StructMember ("affRevStr", string_tHelper.type (), null);
      _members[5] = new org.omg.CORBA.StructMember ("probRevStr", string_tHelper.type (), null);
      _members[6] = new org.omg.CORBA.StructMember ("beforeValue", string_tHelper.type (), null);
      _members[7] = new org.omg.CORBA.StructMember ("afterValue", string_tHelper.type (), null);
      _members[8] = new org.omg.CORBA.StructMember ("formFldNames", stringSeqValue_uHelper.type (), null);
      _members[9] = new org.omg.CORBA.StructMember ("formFldValues", stringSeqValue_uHelper.type (), null);
      _type = _orb ().create_struct_tc (id (), "VariantChangeInfo_s", _members);
    }
    return _type;
  }
  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id =
    "IDL:VariantChangeInfo_s:1.0";

  /**
   * The stream has no field tags, so the reads must come in the same order as write; swapping two
   * string reads would silently exchange their values.
   */
  public static VariantChangeInfo_s read (org.omg.CORBA.portable.InputStream in)
  {
    VariantChangeInfo_s that = new VariantChangeInfo_s();
    that.variantChangeObj = idl_uid_tHelper.read(in);
    that.variantChangeTypeObj = idl_uid_tHelper.read(in);
    that.ecRevStr = string_tHelper.read(in);
    that.ecTypeStr = string_tHelper.read(in);
    that.affRevStr = string_tHelper.read(in);
    that.probRevStr = string_tHelper.read(in);
    that.beforeValue = string_tHelper.read(in);
    that.afterValue = string_tHelper.read(in);
    that.formFldNames = stringSeqValue_uHelper.read(in);
    that.formFldValues = stringSeqValue_uHelper.read(in);
    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, VariantChangeInfo_s that)
  {
    idl_uid_tHelper.write(out,that.variantChangeObj);
    idl_uid_tHelper.write(out,that.variantChangeTypeObj);
    string_tHelper.write(out,that.ecRevStr);
    string_tHelper.write(out,that.ecTypeStr);
    string_tHelper.write(out,that.affRevStr);
    string_tHelper.write(out,that.probRevStr);
    string_tHelper.write(out,that.beforeValue);
    string_tHelper.write(out,that.afterValue);
    stringSeqValue_uHelper.write(out,that.formFldNames);
    stringSeqValue_uHelper.write(out,that.formFldValues);
  }

}
