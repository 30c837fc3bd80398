/*
 * Streamable wrapper for a doubleSeqValue_u whose methods forward to doubleSeqValue_uHelper. _read
 * replaces value with a new union object instead of filling the existing one.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class doubleSeqValue_uHolder
  implements Streamable
{
  public doubleSeqValue_u value;

  public doubleSeqValue_uHolder()
  {
  }
  public doubleSeqValue_uHolder(doubleSeqValue_u initial) {
    this.value = initial;
  }

  public void _read(InputStream _in)
  {
    this.value = doubleSeqValue_uHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    doubleSeqValue_uHelper.write(_out, this.value);
  }

  public TypeCode _type()
  {
    return doubleSeqValue_uHelper.type();
  }
}
