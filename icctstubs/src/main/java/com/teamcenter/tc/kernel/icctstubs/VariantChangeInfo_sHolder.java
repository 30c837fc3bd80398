/*
 * Streamable wrapper for one VariantChangeInfo_s, used by VariantChangeInfo_sHelper.insert to
 * write into an Any. _read replaces value with a newly read object, and _write and _type go to the
 * same helper.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class VariantChangeInfo_sHolder implements org.omg.CORBA.portable.Streamable
{
  public VariantChangeInfo_s value;

  public VariantChangeInfo_sHolder ()
  {
  }
  public VariantChangeInfo_sHolder
  (
    VariantChangeInfo_s initialValue
  )
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = VariantChangeInfo_sHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    VariantChangeInfo_sHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return VariantChangeInfo_sHelper.type();
  }
}
