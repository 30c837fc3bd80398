/*
 * Streamable wrapper for a byte[][] value, which valsHelper.insert uses to write it; all
 * marshalling and the type code come from valsHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class valsHolder
    implements org.omg.CORBA.portable.Streamable
{
  public valsHolder()
  {
  }

  public valsHolder(byte[][] initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = valsHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    valsHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return valsHelper.type();
  }

  public byte[][] value;
}
