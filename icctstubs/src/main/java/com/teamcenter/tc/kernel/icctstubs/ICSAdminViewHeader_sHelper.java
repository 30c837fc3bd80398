/*
 * Converts ICSAdminViewHeader_s values to and from the CORBA wire encoding and describes them with
 * a struct TypeCode. read, write and type() all follow the same fourteen-field order, which must
 * stay in step because the encoding is positional. insert and extract wrap that encoding in an
 * org.omg.CORBA.Any, through ICSAdminViewHeader_sHolder on the way in and after a TypeCode check
 * on the way out. The TypeCode is built on first request and cached in a static field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICSAdminViewHeader_sHelper
{
  /**
   * Null until type() is first called; from then on it holds the one cached struct TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type;
  /**
   * Encodes s through the holder into the Any's scratch output stream. The Any then reads those
   * bytes back with type(), so it holds the value together with its TypeCode.
   */
  public static void insert (org.omg.CORBA.Any any, ICSAdminViewHeader_s s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    new ICSAdminViewHeader_sHolder (s)._write(out);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Decodes a new ICSAdminViewHeader_s only when the Any's TypeCode equals type(); any other
   * TypeCode ends in BAD_TYPECODE.
   */
  public static ICSAdminViewHeader_s extract (org.omg.CORBA.Any any, ICSAdminViewHeader_s s)
  {
    if ( any.type().equal(type()) == false )
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (any.create_input_stream ());
  }

  /**
   * Creates one StructMember per field, each with its name and wire TypeCode and a null IDLType.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        org.omg.CORBA.StructMember pomUID = new org.omg.CORBA.StructMember(
              "pomUID",
              com.teamcenter.tc.kernel.icctstubs.idl_uid_tHelper.type(),
              null);
        org.omg.CORBA.StructMember classId = new org.omg.CORBA.StructMember(
              "classId",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        org.omg.CORBA.StructMember viewId = new org.omg.CORBA.StructMember(
              "viewId",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        // Unlike the string type member of ICSAdminHeader_s, type here is an unsigned long. The
        // local variable named type does not hide the type() method, because Java keeps variable
        // and method names apart.
        org.omg.CORBA.StructMember type = new org.omg.CORBA.StructMember(
              "type",
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
              null);
        org.omg.CORBA.StructMember name = new org.omg.CORBA.StructMember(
              "name",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        org.omg.CORBA.StructMember shortName = new org.omg.CORBA.StructMember(
              "shortName",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        org.omg.CORBA.StructMember graphic = new org.omg.CORBA.StructMember(
              "graphic",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        org.omg.CORBA.StructMember flags = new org.omg.CORBA.StructMember(
              "flags",
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
              null);
        org.omg.CORBA.StructMember user1 = new org.omg.CORBA.StructMember(
              "user1",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        org.omg.CORBA.StructMember user2 = new org.omg.CORBA.StructMember(
              "user2",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        org.omg.CORBA.StructMember nAttr = new org.omg.CORBA.StructMember(
              "nAttr",
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
              null);
        org.omg.CORBA.StructMember instCount = new org.omg.CORBA.StructMember(
              "instCount",
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
              null);
        org.omg.CORBA.StructMember owningSite = new org.omg.CORBA.StructMember(
              "owningSite",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        // shareHierarchy is the only signed short member and comes last.
        org.omg.CORBA.StructMember shareHierarchy = new org.omg.CORBA.StructMember(
              "shareHierarchy",
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
              null);
        // 1 uid, 8 string_t, 4 ulong and 1 short make the 14 slots allocated here. The slot order
        // must match read and write.
        org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember [14];
        members[0] = pomUID;
        members[1] = classId;
        members[2] = viewId;
        members[3] = type;
        members[4] = name;
        members[5] = shortName;
        members[6] = graphic;
        members[7] = flags;
        members[8] = user1;
        members[9] = user2;
        members[10] = nAttr;
        members[11] = instCount;
        members[12] = owningSite;
        members[13] = shareHierarchy;
        // Uses id() and the struct name with the singleton ORB from ORB.init() to create the
        // TypeCode.
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.teamcenter.tc.kernel.icctstubs.ICSAdminViewHeader_sHelper.id (), "ICSAdminViewHeader_s", members);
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
    return "IDL:ICSAdminViewHeader_s:1.0";
  }

  /**
   * Reads the fields in write's order into a new instance. The ulong fields arrive as Java ints,
   * so 4294967295 on the wire becomes -1.
   */
  public static ICSAdminViewHeader_s read (org.omg.CORBA.portable.InputStream istream)
  {
    ICSAdminViewHeader_s value = new ICSAdminViewHeader_s ();
    value.pomUID = com.teamcenter.tc.kernel.icctstubs.idl_uid_tHelper.read (istream);
    value.classId = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.viewId = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.type = istream.read_ulong ();
    value.name = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.shortName = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.graphic = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.flags = istream.read_ulong ();
    value.user1 = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.user2 = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.nAttr = istream.read_ulong ();
    value.instCount = istream.read_ulong ();
    value.owningSite = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.shareHierarchy = istream.read_short ();
    return value;
  }

  /**
   * Writes the fields in read's order. value must not be null, since each field is accessed.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ICSAdminViewHeader_s value)
  {
    com.teamcenter.tc.kernel.icctstubs.idl_uid_tHelper.write (ostream, value.pomUID);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.classId);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.viewId);
    ostream.write_ulong (value.type);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.name);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.shortName);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.graphic);
    ostream.write_ulong (value.flags);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.user1);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.user2);
    ostream.write_ulong (value.nAttr);
    ostream.write_ulong (value.instCount);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.owningSite);
    // Encoded as a signed 16-bit short, matching members[13] in type().
    ostream.write_short (value.shareHierarchy);
  }

}
