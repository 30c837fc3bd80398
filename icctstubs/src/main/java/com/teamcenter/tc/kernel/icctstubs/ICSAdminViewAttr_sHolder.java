/*
 * Mutable box for one ICSAdminViewAttr_s, used by ICSAdminViewAttr_sHelper.insert to encode it.
 * _read, _write and _type all delegate to that helper, and value is null until it is set or read.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICSAdminViewAttr_sHolder implements org.omg.CORBA.portable.Streamable
{
  public ICSAdminViewAttr_s value = null;

  public ICSAdminViewAttr_sHolder ()
  {
  }

  public ICSAdminViewAttr_sHolder (ICSAdminViewAttr_s initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ICSAdminViewAttr_sHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ICSAdminViewAttr_sHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ICSAdminViewAttr_sHelper.type ();
  }

}
