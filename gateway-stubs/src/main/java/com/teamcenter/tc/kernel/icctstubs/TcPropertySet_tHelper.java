/*
 * Names an alias TypeCode over TcPropertySet_sHelper's struct TypeCode and otherwise defers to
 * that helper. The alias is built on the first type() call and cached. read and write produce the
 * same two length-prefixed byte arrays as TcPropertySet_sHelper, so the two helpers differ only in
 * the TypeCode placed in an Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class TcPropertySet_tHelper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.teamcenter.tc.kernel.icctstubs.TcPropertySet_s s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // write fills a new output stream; this reloads the Any from it, tagged with the alias rather
    // than the struct TypeCode.
    any.read_value (out.create_input_stream (), type ());
  } // insert
  public static TcPropertySet_s extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  } // extract
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      ORB orb = ORB.init();
      _type = orb.create_alias_tc (TcPropertySet_tHelper.id(),"TcPropertySet_t", TcPropertySet_sHelper.type() );
    }
    return _type;
  } // type
  public static String id()
  {
    String _s = "IDL:TcPropertySet_t:1.0";
    return _s;
  } // id
  public static TcPropertySet_s read (org.omg.CORBA.portable.InputStream istream)
  {
    com.teamcenter.tc.kernel.icctstubs.TcPropertySet_s value = null;
    value = com.teamcenter.tc.kernel.icctstubs.TcPropertySet_sHelper.read (istream);
    return value;
  } // read
  public static void write (org.omg.CORBA.portable.OutputStream _out, com.teamcenter.tc.kernel.icctstubs.TcPropertySet_s value)
  {
    TcPropertySet_sHelper.write (_out,value);
  } // write
} // helper TcPropertySet_tHelper
