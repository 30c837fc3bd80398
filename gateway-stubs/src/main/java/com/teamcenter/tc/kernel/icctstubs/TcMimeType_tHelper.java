/*
 * Gives the MIME type an alias name and id over TcMimeType_sHelper's struct TypeCode. read, write,
 * insert and extract add nothing of their own: the stream form is exactly the struct's three
 * length-prefixed byte arrays, so values written through this helper can be read with
 * TcMimeType_sHelper and the reverse.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class TcMimeType_tHelper
{
  private static TypeCode _type = null;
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
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      ORB orb = ORB.init();
      // Runs only on the first call, which also makes TcMimeType_sHelper build and cache its
      // struct TypeCode.
      _type = orb.create_alias_tc (TcMimeType_tHelper.id(),"TcMimeType_t", TcMimeType_sHelper.type() );
    }
    return _type;
  } // type
  public static String id()
  {
    String _s = "IDL:TcMimeType_t:1.0";
    return _s;
  } // id
  public static TcMimeType_s read (org.omg.CORBA.portable.InputStream istream)
  {
    com.teamcenter.tc.kernel.icctstubs.TcMimeType_s value = null;
    value = com.teamcenter.tc.kernel.icctstubs.TcMimeType_sHelper.read (istream);
    return value;
  } // read
  public static void write (org.omg.CORBA.portable.OutputStream _out, com.teamcenter.tc.kernel.icctstubs.TcMimeType_s value)
  {
    TcMimeType_sHelper.write (_out,value);
  } // write
} // helper TcMimeType_tHelper
