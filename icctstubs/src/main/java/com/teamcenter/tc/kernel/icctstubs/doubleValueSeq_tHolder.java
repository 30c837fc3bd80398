/*
 * Streamable wrapper for a doubleValue_u array, used by the helper's insert to fill an Any. It
 * forwards to doubleValueSeq_tHelper, and _read swaps in a newly read array.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class doubleValueSeq_tHolder
  implements Streamable
{
  public doubleValue_u[] value;

  public doubleValueSeq_tHolder()
  {
  }
  public doubleValueSeq_tHolder(doubleValue_u[] initial) {
    this.value = initial;
  }

  public void _read(InputStream _in)
  {
    this.value = doubleValueSeq_tHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    doubleValueSeq_tHelper.write(_out, this.value);
  }

  public TypeCode _type()
  {
    return doubleValueSeq_tHelper.type();
  }
}
