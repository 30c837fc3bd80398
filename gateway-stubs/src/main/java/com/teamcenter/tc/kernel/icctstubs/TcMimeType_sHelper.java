/*
 * Marshals TcMimeType_s as its three byte arrays in a fixed order (type, subtype, parameters),
 * each through TcByteSeq_tHelper. It describes the struct to Anys with a TypeCode whose members
 * are typed by TcString_tHelper. read must follow the order write uses, so reordering either
 * method, or the struct members, breaks the match between the stream and the TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class TcMimeType_sHelper
{
  private static TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      ORB orb = ORB.init();
      // Member names and order here mirror the fields read and written below.
      _type = orb.create_struct_tc (TcMimeType_sHelper.id(),"TcMimeType_s",new StructMember[]{new StructMember("type",TcString_tHelper.type(),null),new StructMember("subtype",TcString_tHelper.type(),null),new StructMember("parameters",TcString_tHelper.type(),null)} );
    }
    return _type;
  } // type
  public static void insert (org.omg.CORBA.Any any, com.teamcenter.tc.kernel.icctstubs.TcMimeType_s s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  } // insert
  public static TcMimeType_s extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  } // extract
  public static String id()
  {
    String _s = "IDL:TcMimeType_s:1.0";
    return _s;
  } // id
  public static TcMimeType_s read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from an all-null struct; each read below fills one field in stream order.
    com.teamcenter.tc.kernel.icctstubs.TcMimeType_s value = new com.teamcenter.tc.kernel.icctstubs.TcMimeType_s ();
    value.type=com.teamcenter.tc.kernel.icctstubs.TcByteSeq_tHelper.read (istream);
    value.subtype=com.teamcenter.tc.kernel.icctstubs.TcByteSeq_tHelper.read (istream);
    value.parameters=com.teamcenter.tc.kernel.icctstubs.TcByteSeq_tHelper.read (istream);
    return value;
  } // read
  public static void write (org.omg.CORBA.portable.OutputStream _out, com.teamcenter.tc.kernel.icctstubs.TcMimeType_s value)
  {
    // Any null field, as left by the no-argument constructor, throws NullPointerException during
    // its write.
    TcByteSeq_tHelper.write (_out,value.type);
    TcByteSeq_tHelper.write (_out,value.subtype);
    TcByteSeq_tHelper.write (_out,value.parameters);
  } // write
} // helper TcMimeType_sHelper
