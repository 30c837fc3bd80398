/*
 * Marshals TypeInfo_s to and from CORBA streams and Anys. write and read move the three fields in
 * a fixed order, each through its own field helper. type() builds a struct TypeCode listing the
 * same members and caches it after the first call. insert writes through a holder and loads the
 * bytes into the Any under that TypeCode; extract checks the Any's TypeCode first, then reads.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class TypeInfo_sHelper
{
  public static void insert (org.omg.CORBA.Any a, TypeInfo_s that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    new TypeInfo_sHolder (that)._write(out);
    a.read_value(out.create_input_stream(), type());
  }

  public static TypeInfo_s extract (org.omg.CORBA.Any a, TypeInfo_s that)
  {
    // A mismatched TypeCode throws BAD_TYPECODE instead of misreading the bytes.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return  read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[3];
      _members[0] = new org.omg.CORBA.StructMember ("typeNames", stringSeqValue_uHelper.type (), null);
      _members[1] = new org.omg.CORBA.StructMember ("types", uidSeqValue_uHelper.type (), null);
      _members[2] = new org.omg.CORBA.StructMember ("typeTypes", uidSeqValue_uHelper.type (), null);
      _type = _orb ().create_struct_tc (id (), "TypeInfo_s", _members);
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
    "IDL:TypeInfo_s:1.0";

  /**
   * Field order must match write and the member order in type(), since the stream carries no field
   * names.
   */
  public static TypeInfo_s read (org.omg.CORBA.portable.InputStream in)
  {
    TypeInfo_s that = new TypeInfo_s();
    that.typeNames = stringSeqValue_uHelper.read(in);
    that.types = uidSeqValue_uHelper.read(in);
    that.typeTypes = uidSeqValue_uHelper.read(in);
    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, TypeInfo_s that)
  {
    stringSeqValue_uHelper.write(out,that.typeNames);
    uidSeqValue_uHelper.write(out,that.types);
    uidSeqValue_uHelper.write(out,that.typeTypes);
  }

}
