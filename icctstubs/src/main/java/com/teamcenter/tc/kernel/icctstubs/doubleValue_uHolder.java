/*
 * Streamable wrapper for a doubleValue_u that the helper's insert uses to fill an Any. Each method
 * delegates to doubleValue_uHelper, and _write expects a non-null value.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class doubleValue_uHolder
  implements Streamable
{
  public doubleValue_u value;

  public doubleValue_uHolder()
  {
  }
  public doubleValue_uHolder(doubleValue_u initial) {
    this.value = initial;
  }

  public void _read(InputStream _in)
  {
    this.value = doubleValue_uHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    doubleValue_uHelper.write(_out, this.value);
  }

  public TypeCode _type()
  {
    return doubleValue_uHelper.type();
  }
}
