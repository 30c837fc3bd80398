/*
 * Converts ICSAdminViewAttr_s values to and from the CORBA wire encoding and provides the matching
 * struct TypeCode. The eighteen fields go through read, write and type() in one shared order.
 * Because the encoding is positional, adding, removing or reordering a field in one place without
 * the other two breaks decoding. insert and extract carry the same encoding inside an
 * org.omg.CORBA.Any, with ICSAdminViewAttr_sHolder doing the write for insert. The TypeCode is
 * built lazily and kept in a static field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICSAdminViewAttr_sHelper
{
  /**
   * Stays null until type() first runs. After that it holds the single cached TypeCode that every
   * later call returns.
   */
  private static org.omg.CORBA.TypeCode _type;
  /**
   * Writes s through the holder into a stream that the Any supplies. It then has the Any take
   * those bytes back as input together with type(), so the value and its TypeCode travel together.
   */
  public static void insert (org.omg.CORBA.Any any, ICSAdminViewAttr_s s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    new ICSAdminViewAttr_sHolder (s)._write(out);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Decodes a new ICSAdminViewAttr_s from the Any only if the Any's TypeCode equals type(). A
   * mismatch, such as an Any holding ICSAdminHeader_s, throws BAD_TYPECODE before anything is
   * read.
   */
  public static ICSAdminViewAttr_s extract (org.omg.CORBA.Any any, ICSAdminViewAttr_s s)
  {
    if ( any.type().equal(type()) == false )
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (any.create_input_stream ());
  }

  /**
   * Builds one StructMember per field, each with its name and wire TypeCode and a null IDLType.
   * The local variables are named after the fields they describe.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        org.omg.CORBA.StructMember pomUID = new org.omg.CORBA.StructMember(
              "pomUID",
              com.teamcenter.tc.kernel.icctstubs.idl_uid_tHelper.type(),
              null);
        // smindex is the only unsigned long between pomUID and the four min and max strings;
        // moving it changes where every string after it is decoded.
        org.omg.CORBA.StructMember smindex = new org.omg.CORBA.StructMember(
              "smindex",
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
              null);
        org.omg.CORBA.StructMember minValue = new org.omg.CORBA.StructMember(
              "minValue",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        org.omg.CORBA.StructMember maxValue = new org.omg.CORBA.StructMember(
              "maxValue",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        org.omg.CORBA.StructMember minValue2 = new org.omg.CORBA.StructMember(
              "minValue2",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        org.omg.CORBA.StructMember maxValue2 = new org.omg.CORBA.StructMember(
              "maxValue2",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        // flags, flags1 and flags2 are consecutive unsigned longs; this struct has no short
        // member.
        org.omg.CORBA.StructMember flags = new org.omg.CORBA.StructMember(
              "flags",
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
              null);
        org.omg.CORBA.StructMember flags1 = new org.omg.CORBA.StructMember(
              "flags1",
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
              null);
        org.omg.CORBA.StructMember flags2 = new org.omg.CORBA.StructMember(
              "flags2",
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
              null);
        // From here to the end, nine string_t members follow in a row: the text and ext members,
        // then the default pairs.
        org.omg.CORBA.StructMember text = new org.omg.CORBA.StructMember(
              "text",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        org.omg.CORBA.StructMember text1 = new org.omg.CORBA.StructMember(
              "text1",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        org.omg.CORBA.StructMember text2 = new org.omg.CORBA.StructMember(
              "text2",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        org.omg.CORBA.StructMember ext1 = new org.omg.CORBA.StructMember(
              "ext1",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        org.omg.CORBA.StructMember ext2 = new org.omg.CORBA.StructMember(
              "ext2",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        org.omg.CORBA.StructMember defaultValue = new org.omg.CORBA.StructMember(
              "defaultValue",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        org.omg.CORBA.StructMember classDefaultValue = new org.omg.CORBA.StructMember(
              "classDefaultValue",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        org.omg.CORBA.StructMember defaultValue2 = new org.omg.CORBA.StructMember(
              "defaultValue2",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        org.omg.CORBA.StructMember classDefaultValue2 = new org.omg.CORBA.StructMember(
              "classDefaultValue2",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        // The size must equal the member count: 1 uid, 4 ulong and 13 string_t make 18. Each index
        // must line up with the field's position in read and write.
        org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember [18];
        members[0] = pomUID;
        members[1] = smindex;
        members[2] = minValue;
        members[3] = maxValue;
        members[4] = minValue2;
        members[5] = maxValue2;
        members[6] = flags;
        members[7] = flags1;
        members[8] = flags2;
        members[9] = text;
        members[10] = text1;
        members[11] = text2;
        members[12] = ext1;
        members[13] = ext2;
        members[14] = defaultValue;
        members[15] = classDefaultValue;
        members[16] = defaultValue2;
        members[17] = classDefaultValue2;
        // The struct TypeCode combines id(), the struct name and the member list, and is created
        // with the singleton ORB returned by ORB.init() with no arguments.
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.teamcenter.tc.kernel.icctstubs.ICSAdminViewAttr_sHelper.id (), "ICSAdminViewAttr_s", members);
      }
    return _type;
  }

  /**
   * Returns the no-argument singleton ORB.
   */
  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Repository ID that type() embeds in the struct TypeCode.
   */
  public static String id ()
  {
    return "IDL:ICSAdminViewAttr_s:1.0";
  }

  /**
   * Fills a new ICSAdminViewAttr_s field by field, in the order write produces. Each ulong arrives
   * as a Java int, so a wire value of 4294967295 reads as -1.
   */
  public static ICSAdminViewAttr_s read (org.omg.CORBA.portable.InputStream istream)
  {
    ICSAdminViewAttr_s value = new ICSAdminViewAttr_s ();
    value.pomUID = com.teamcenter.tc.kernel.icctstubs.idl_uid_tHelper.read (istream);
    // smindex must be read right after pomUID; reading it later would misplace it and every string
    // that follows.
    value.smindex = istream.read_ulong ();
    value.minValue = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.maxValue = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.minValue2 = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.maxValue2 = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.flags = istream.read_ulong ();
    value.flags1 = istream.read_ulong ();
    value.flags2 = istream.read_ulong ();
    value.text = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.text1 = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.text2 = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.ext1 = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.ext2 = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.defaultValue = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.classDefaultValue = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.defaultValue2 = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.classDefaultValue2 = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    return value;
  }

  /**
   * Emits the fields in read's order. value must not be null, since each of its fields is
   * accessed.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ICSAdminViewAttr_s value)
  {
    com.teamcenter.tc.kernel.icctstubs.idl_uid_tHelper.write (ostream, value.pomUID);
    // write_ulong sends the int's raw bits, so a negative int such as -2 goes out as 4294967294.
    ostream.write_ulong (value.smindex);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.minValue);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.maxValue);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.minValue2);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.maxValue2);
    ostream.write_ulong (value.flags);
    ostream.write_ulong (value.flags1);
    ostream.write_ulong (value.flags2);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.text);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.text1);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.text2);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.ext1);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.ext2);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.defaultValue);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.classDefaultValue);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.defaultValue2);
    // The last pair of default strings ends the encoding; no trailing count or marker is written.
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.classDefaultValue2);
  }

}
