/*
 * Streamable wrapper around one TypeInfo_s; TypeInfo_sHelper.insert writes through it, and its
 * _read, _write and _type calls each go to that helper.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class TypeInfo_sHolder implements org.omg.CORBA.portable.Streamable
{
  public TypeInfo_s value;

  public TypeInfo_sHolder ()
  {
  }
  public TypeInfo_sHolder
  (
    TypeInfo_s initialValue
  )
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = TypeInfo_sHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    TypeInfo_sHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TypeInfo_sHelper.type();
  }
}
