/*
 * Wraps a TypeInfo_s array so CORBA streaming code can read, write and type it as one Streamable
 * object, handing each of those calls to TypeInfoSeq_tHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class TypeInfoSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
  public com.teamcenter.tc.kernel.icctstubs.TypeInfo_s value [];

  /**
   * The no-argument form leaves value null until _read fills it.
   */
  public TypeInfoSeq_tHolder ()
  {
  }
  public TypeInfoSeq_tHolder
  (
    com.teamcenter.tc.kernel.icctstubs.TypeInfo_s[] initialValue
  )
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = TypeInfoSeq_tHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    TypeInfoSeq_tHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TypeInfoSeq_tHelper.type();
  }
}
