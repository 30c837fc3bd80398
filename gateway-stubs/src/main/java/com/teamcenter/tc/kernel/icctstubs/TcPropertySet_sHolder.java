/*
 * Holds a TcPropertySet_s for CORBA out and inout parameters. _read swaps in a new struct read
 * through TcPropertySet_sHelper, _write sends the current one and fails with NullPointerException
 * while value is null, and _type returns the helper's cached struct TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

public final class TcPropertySet_sHolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.teamcenter.tc.kernel.icctstubs.TcPropertySet_s value = null;
  public TcPropertySet_sHolder () {} // ctor
  public TcPropertySet_sHolder (com.teamcenter.tc.kernel.icctstubs.TcPropertySet_s initialValue)
  {
    value = initialValue;
  } // ctor
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.teamcenter.tc.kernel.icctstubs.TcPropertySet_sHelper.read (i);
  } // read
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.teamcenter.tc.kernel.icctstubs.TcPropertySet_sHelper.write (o,value);
  } // write
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.teamcenter.tc.kernel.icctstubs.TcPropertySet_sHelper.type ();
  } // _type
} // holder TcPropertySet_sHolder
