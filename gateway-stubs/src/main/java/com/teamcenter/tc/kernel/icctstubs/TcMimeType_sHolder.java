/*
 * Holds a TcMimeType_s for CORBA out and inout parameters. _read replaces value with a newly built
 * struct from TcMimeType_sHelper, and _write sends the current one, throwing NullPointerException
 * if value is still the initial null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public final class TcMimeType_sHolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.teamcenter.tc.kernel.icctstubs.TcMimeType_s value = null;
  public TcMimeType_sHolder ()
  {
  } // ctor
  public TcMimeType_sHolder (com.teamcenter.tc.kernel.icctstubs.TcMimeType_s initialValue)
  {
    value = initialValue;
  } // ctor
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.teamcenter.tc.kernel.icctstubs.TcMimeType_sHelper.read (i);
  } // read
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.teamcenter.tc.kernel.icctstubs.TcMimeType_sHelper.write (o,value);
  } // write
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.teamcenter.tc.kernel.icctstubs.TcMimeType_sHelper.type ();
  } // _type
} // holder TcMimeType_sHolder
