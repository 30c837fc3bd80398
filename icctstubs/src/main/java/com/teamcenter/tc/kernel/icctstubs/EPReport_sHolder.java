/*
 * Streamable box for one EPReport_s; _read, _write and _type each delegate to EPReport_sHelper,
 * and _read replaces value with a new struct.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class EPReport_sHolder implements Streamable
{
  public EPReport_s value;

  public EPReport_sHolder()
  {
  }

  public EPReport_sHolder(EPReport_s initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream in)
  {
    value = EPReport_sHelper.read(in);
  }

  public void _write (OutputStream out)
  {
    // value must be set before writing.
    EPReport_sHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return (EPReport_sHelper.type());
  }
}
