/*
 * Wraps a two-level deepcopyruleInfo_s array as a Streamable so the helper's insert can write it
 * into an Any; _read, _write and _type all delegate to deepcopyruleInfoSeqSeq_tHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class deepcopyruleInfoSeqSeq_tHolder
  implements Streamable
{
  public deepcopyruleInfo_s[][] value;

  public deepcopyruleInfoSeqSeq_tHolder()
  {
  }
  /**
   * Keeps the caller's array reference itself rather than a copy.
   */
  public deepcopyruleInfoSeqSeq_tHolder(deepcopyruleInfo_s[][] initial) {
    this.value = initial;
  }

  public void _read(InputStream _in)
  {
    this.value = deepcopyruleInfoSeqSeq_tHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    deepcopyruleInfoSeqSeq_tHelper.write(_out, this.value);
  }

  public TypeCode _type()
  {
    return deepcopyruleInfoSeqSeq_tHelper.type();
  }
}
