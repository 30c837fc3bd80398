/*
 * Streamable wrapper for a deepcopyruleInfo_s array, used by the helper's insert to put the array
 * into an Any. Each method forwards to deepcopyruleInfoSeq_tHelper, and _read replaces value with
 * a freshly read array.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class deepcopyruleInfoSeq_tHolder
  implements Streamable
{
  public deepcopyruleInfo_s[] value;

  public deepcopyruleInfoSeq_tHolder()
  {
  }
  public deepcopyruleInfoSeq_tHolder(deepcopyruleInfo_s[] initial) {
    this.value = initial;
  }

  public void _read(InputStream _in)
  {
    this.value = deepcopyruleInfoSeq_tHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    deepcopyruleInfoSeq_tHelper.write(_out, this.value);
  }

  public TypeCode _type()
  {
    return deepcopyruleInfoSeq_tHelper.type();
  }
}
