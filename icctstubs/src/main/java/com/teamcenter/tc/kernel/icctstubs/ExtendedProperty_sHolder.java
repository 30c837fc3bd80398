/*
 * Streamable box for one ExtendedProperty_s; _read, _write and _type delegate to
 * ExtendedProperty_sHelper, and _read replaces value rather than filling it.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class ExtendedProperty_sHolder implements Streamable
{
  public ExtendedProperty_s value;

  public ExtendedProperty_sHolder()
  {
  }

  public ExtendedProperty_sHolder(ExtendedProperty_s initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream in)
  {
    value = ExtendedProperty_sHelper.read(in);
  }

  public void _write (OutputStream out)
  {
    // value must be set before writing, since the helper reads its fields.
    ExtendedProperty_sHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return (ExtendedProperty_sHelper.type());
  }
}
