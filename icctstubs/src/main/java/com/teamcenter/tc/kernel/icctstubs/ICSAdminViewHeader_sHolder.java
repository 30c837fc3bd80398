/*
 * Mutable box for one ICSAdminViewHeader_s, used by ICSAdminViewHeader_sHelper.insert to encode
 * it. _read, _write and _type all delegate to that helper, and value remains null until it is
 * assigned or read.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICSAdminViewHeader_sHolder implements org.omg.CORBA.portable.Streamable
{
  public ICSAdminViewHeader_s value = null;

  public ICSAdminViewHeader_sHolder ()
  {
  }

  public ICSAdminViewHeader_sHolder (ICSAdminViewHeader_s initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ICSAdminViewHeader_sHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ICSAdminViewHeader_sHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ICSAdminViewHeader_sHelper.type ();
  }

}
