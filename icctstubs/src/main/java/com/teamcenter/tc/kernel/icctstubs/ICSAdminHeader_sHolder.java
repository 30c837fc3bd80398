/*
 * Mutable box for one ICSAdminHeader_s, used by ICSAdminHeader_sHelper.insert to encode it. _read,
 * _write and _type all delegate to that helper, and value stays null until it is set or read.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICSAdminHeader_sHolder implements org.omg.CORBA.portable.Streamable
{
  public ICSAdminHeader_s value = null;

  public ICSAdminHeader_sHolder ()
  {
  }

  public ICSAdminHeader_sHolder (ICSAdminHeader_s initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ICSAdminHeader_sHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ICSAdminHeader_sHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ICSAdminHeader_sHelper.type ();
  }

}
