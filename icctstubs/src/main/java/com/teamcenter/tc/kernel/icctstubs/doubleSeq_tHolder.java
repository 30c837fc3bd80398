/*
 * Streamable wrapper around a double array that forwards to doubleSeq_tHelper. The array is
 * written as a counted sequence, and _read replaces value with a new array.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class doubleSeq_tHolder
  implements Streamable
{
  public double[] value;

  public doubleSeq_tHolder()
  {
  }
  public doubleSeq_tHolder(double[] initial) {
    this.value = initial;
  }

  public void _read(InputStream _in)
  {
    this.value = doubleSeq_tHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    doubleSeq_tHelper.write(_out, this.value);
  }

  public TypeCode _type()
  {
    return doubleSeq_tHelper.type();
  }
}
