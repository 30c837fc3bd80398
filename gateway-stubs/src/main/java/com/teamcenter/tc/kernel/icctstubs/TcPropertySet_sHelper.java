/*
 * Marshals TcPropertySet_s as two length-prefixed byte arrays, file_name then original_file_name,
 * through TcByteSeq_tHelper. It describes the struct with a cached TypeCode whose two members use
 * TcString_tHelper's TypeCode. insert reloads the Any from a stream filled by write; extract reads
 * the Any's stream back into a new struct.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class TcPropertySet_sHelper
{
  private static TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      ORB orb = ORB.init();
      // Members are listed in the same order that read and write use.
      _type = orb.create_struct_tc(TcPropertySet_sHelper.id(),"TcPropertySet_s",new StructMember[]{new StructMember("file_name",TcString_tHelper.type(),null),new StructMember("original_file_name",TcString_tHelper.type(),null)});
    }
    return _type;
  } // type
  public static void insert(org.omg.CORBA.Any any, com.teamcenter.tc.kernel.icctstubs.TcPropertySet_s s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  } // insert
  public static TcPropertySet_s extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  } // extract
  public static String id()
  {
    String _s = "IDL:TcPropertySet_s:1.0";
    return _s;
  } // id
  public static TcPropertySet_s read(org.omg.CORBA.portable.InputStream istream)
  {
    TcPropertySet_s value = new TcPropertySet_s();
    // Each read consumes one length and that many octets, so the second field starts right after
    // the first.
    value.file_name=com.teamcenter.tc.kernel.icctstubs.TcByteSeq_tHelper.read(istream);
    value.original_file_name=com.teamcenter.tc.kernel.icctstubs.TcByteSeq_tHelper.read(istream);
    return value;
  } // read
  public static void write(org.omg.CORBA.portable.OutputStream _out, com.teamcenter.tc.kernel.icctstubs.TcPropertySet_s value)
  {
    // A null array, as left by the no-argument constructor, throws NullPointerException here.
    TcByteSeq_tHelper.write(_out,value.file_name);
    TcByteSeq_tHelper.write(_out,value.original_file_name);
  } // write
} // helper TcPropertySet_sHelper
