/*
 * Streamable wrapper holding one deepcopyruleInfo_s so the helper's insert can write it into an
 * Any. _read replaces value with a new struct, and _write needs a non-null value because the
 * helper reads its fields.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class deepcopyruleInfo_sHolder
  implements Streamable
{
  public deepcopyruleInfo_s value;

  public deepcopyruleInfo_sHolder()
  {
  }
  public deepcopyruleInfo_sHolder(deepcopyruleInfo_s initial) {
    this.value = initial;
  }

  public void _read(InputStream _in)
  {
    this.value = deepcopyruleInfo_sHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    deepcopyruleInfo_sHelper.write(_out, this.value);
  }

  public TypeCode _type()
  {
    return deepcopyruleInfo_sHelper.type();
  }
}
