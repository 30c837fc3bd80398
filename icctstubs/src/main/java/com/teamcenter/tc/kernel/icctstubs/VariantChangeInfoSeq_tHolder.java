/*
 * Streamable wrapper around a VariantChangeInfo_s array: VariantChangeInfoSeq_tHelper.insert
 * writes through it, and its _read, _write and _type calls go straight to that helper.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class VariantChangeInfoSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
  public com.teamcenter.tc.kernel.icctstubs.VariantChangeInfo_s value [];

  /**
   * Leaves value null; fill it with _read or assign it before calling _write.
   */
  public VariantChangeInfoSeq_tHolder ()
  {
  }
  public VariantChangeInfoSeq_tHolder
  (
    com.teamcenter.tc.kernel.icctstubs.VariantChangeInfo_s[] initialValue
  )
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = VariantChangeInfoSeq_tHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    VariantChangeInfoSeq_tHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return VariantChangeInfoSeq_tHelper.type();
  }
}
