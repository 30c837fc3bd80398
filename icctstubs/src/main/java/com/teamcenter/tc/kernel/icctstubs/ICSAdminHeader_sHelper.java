/*
 * Converts ICSAdminHeader_s values to and from the CORBA wire encoding and describes their layout
 * as a struct TypeCode. read and write handle the nineteen fields in one fixed order, and type()
 * lists the same fields in the same order. The three must be changed together, because the
 * encoding carries no field tags and a mismatch makes every later field decode from the wrong
 * bytes. insert and extract put the same encoding inside an org.omg.CORBA.Any: insert writes
 * through ICSAdminHeader_sHolder, and extract first checks the Any's TypeCode against type(). The
 * TypeCode is built on first use and cached in a static field shared by all callers.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICSAdminHeader_sHelper
{
  /**
   * Null until the first call to type(), which stores the built TypeCode here; later calls return
   * this same object instead of building a new one.
   */
  private static org.omg.CORBA.TypeCode _type;
  /**
   * Encodes s with write, through a holder, into a scratch stream that the Any creates. It then
   * turns that stream into input and has the Any read the bytes tagged with this struct's
   * TypeCode, so the Any ends up holding both the encoded value and its type.
   */
  public static void insert (org.omg.CORBA.Any any, ICSAdminHeader_s s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    new ICSAdminHeader_sHolder (s)._write(out);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Returns a fresh ICSAdminHeader_s decoded from the Any's contents. It proceeds only when the
   * Any's TypeCode equals type(); an Any carrying some other TypeCode, for example that of
   * ICSAdminViewHeader_s, ends in BAD_TYPECODE before any bytes are read.
   */
  public static ICSAdminHeader_s extract (org.omg.CORBA.Any any, ICSAdminHeader_s s)
  {
    if ( any.type().equal(type()) == false )
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (any.create_input_stream ());
  }

  /**
   * Describes the struct once, with one StructMember per field. Each member holds its field name
   * and the TypeCode of its wire type, and the optional IDLType argument is left null.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // The uid and string members take their TypeCodes from idl_uid_tHelper and string_tHelper,
        // so the same helpers must be used by read and write for these fields.
        org.omg.CORBA.StructMember namepomUID = new org.omg.CORBA.StructMember(
              "pomUID",
              com.teamcenter.tc.kernel.icctstubs.idl_uid_tHelper.type(),
              null);
        org.omg.CORBA.StructMember nameclassId = new org.omg.CORBA.StructMember(
              "classId",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        org.omg.CORBA.StructMember nameparent = new org.omg.CORBA.StructMember(
              "parent",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        org.omg.CORBA.StructMember nametype = new org.omg.CORBA.StructMember(
              "type",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        org.omg.CORBA.StructMember namegroup = new org.omg.CORBA.StructMember(
              "group",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        org.omg.CORBA.StructMember namename = new org.omg.CORBA.StructMember(
              "name",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        org.omg.CORBA.StructMember nameshortName = new org.omg.CORBA.StructMember(
              "shortName",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        org.omg.CORBA.StructMember namegraphic = new org.omg.CORBA.StructMember(
              "graphic",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        // Unsigned 32-bit members like this one use a primitive TypeCode taken from the ORB rather
        // than a helper.
        org.omg.CORBA.StructMember nameflags = new org.omg.CORBA.StructMember(
              "flags",
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
              null);
        org.omg.CORBA.StructMember nameinheritedFlags = new org.omg.CORBA.StructMember(
              "inheritedFlags",
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
              null);
        org.omg.CORBA.StructMember nameisMultiInst = new org.omg.CORBA.StructMember(
              "isMultiInst",
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
              null);
        org.omg.CORBA.StructMember nameuser1 = new org.omg.CORBA.StructMember(
              "user1",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        org.omg.CORBA.StructMember nameuser2 = new org.omg.CORBA.StructMember(
              "user2",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        org.omg.CORBA.StructMember namenAttr = new org.omg.CORBA.StructMember(
              "nAttr",
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
              null);
        org.omg.CORBA.StructMember nameinstanceCount = new org.omg.CORBA.StructMember(
              "instanceCount",
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
              null);
        org.omg.CORBA.StructMember namesubclassCount = new org.omg.CORBA.StructMember(
              "subclassCount",
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
              null);
        org.omg.CORBA.StructMember nameviewCount = new org.omg.CORBA.StructMember(
              "viewCount",
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
              null);
        org.omg.CORBA.StructMember nameowningSite = new org.omg.CORBA.StructMember(
              "owningSite",
              com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(),
              null);
        // shareHierarchy is the only signed 16-bit member; every other numeric member in this
        // struct is an unsigned long.
        org.omg.CORBA.StructMember nameshareHierarchy = new org.omg.CORBA.StructMember(
              "shareHierarchy",
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
              null);
        // The array size must equal the member count: 1 uid, 10 string_t, 7 ulong and 1 short make
        // 19. The index order must follow the field order used by read and write.
        org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember [19];
        members[0] = namepomUID;
        members[1] = nameclassId;
        members[2] = nameparent;
        members[3] = nametype;
        members[4] = namegroup;
        members[5] = namename;
        members[6] = nameshortName;
        members[7] = namegraphic;
        members[8] = nameflags;
        members[9] = nameinheritedFlags;
        members[10] = nameisMultiInst;
        members[11] = nameuser1;
        members[12] = nameuser2;
        members[13] = namenAttr;
        members[14] = nameinstanceCount;
        members[15] = namesubclassCount;
        members[16] = nameviewCount;
        members[17] = nameowningSite;
        members[18] = nameshareHierarchy;
        // Combines the repository ID from id(), the struct name and the member list. ORB.init()
        // with no arguments returns the singleton ORB, which serves here only as a TypeCode
        // factory.
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.teamcenter.tc.kernel.icctstubs.ICSAdminHeader_sHelper.id (), "ICSAdminHeader_s", members);
      }
    return _type;
  }

  /**
   * Returns the singleton ORB, not an ORB set up with application arguments.
   */
  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Repository ID that type() stores in the struct TypeCode.
   */
  public static String id ()
  {
    return "IDL:ICSAdminHeader_s:1.0";
  }

  /**
   * Decodes the fields in the same order that write encodes them, building a new ICSAdminHeader_s
   * on each call. Reading one field out of turn would shift every later field onto the wrong
   * bytes.
   */
  public static ICSAdminHeader_s read (org.omg.CORBA.portable.InputStream istream)
  {
    ICSAdminHeader_s value = new ICSAdminHeader_s ();
    value.pomUID = com.teamcenter.tc.kernel.icctstubs.idl_uid_tHelper.read (istream);
    value.classId = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.parent = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.type = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.group = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.name = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.shortName = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.graphic = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    // read_ulong returns a Java int, so unsigned values above 2147483647 come back negative:
    // 3000000000 on the wire arrives as -1294967296.
    value.flags = istream.read_ulong ();
    value.inheritedFlags = istream.read_ulong ();
    value.isMultiInst = istream.read_ulong ();
    value.user1 = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.user2 = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.nAttr = istream.read_ulong ();
    value.instanceCount = istream.read_ulong ();
    value.subclassCount = istream.read_ulong ();
    value.viewCount = istream.read_ulong ();
    value.owningSite = com.teamcenter.tc.kernel.icctstubs.string_tHelper.read (istream);
    value.shareHierarchy = istream.read_short ();
    return value;
  }

  /**
   * Encodes value in exactly the order read expects. value must not be null, because each of its
   * fields is dereferenced.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ICSAdminHeader_s value)
  {
    com.teamcenter.tc.kernel.icctstubs.idl_uid_tHelper.write (ostream, value.pomUID);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.classId);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.parent);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.type);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.group);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.name);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.shortName);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.graphic);
    // write_ulong sends the int's bit pattern, so -1 in Java goes out as 4294967295.
    ostream.write_ulong (value.flags);
    ostream.write_ulong (value.inheritedFlags);
    ostream.write_ulong (value.isMultiInst);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.user1);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.user2);
    ostream.write_ulong (value.nAttr);
    ostream.write_ulong (value.instanceCount);
    ostream.write_ulong (value.subclassCount);
    ostream.write_ulong (value.viewCount);
    com.teamcenter.tc.kernel.icctstubs.string_tHelper.write (ostream, value.owningSite);
    // Written last as a signed 16-bit short, matching members[18] in type() and the final read in
    // read.
    ostream.write_short (value.shareHierarchy);
  }

}
