/*
 * Wraps one mapping record as a Streamable. _read, _write and _type delegate to
 * pftMapping_tHelper, so any field change there applies here automatically.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class pftMapping_tHolder
  implements Streamable
{
  public pftMapping_t value;

  public pftMapping_tHolder()
  {
  }

  public pftMapping_tHolder(pftMapping_t value) {
    this.value = value;
  }
  public void _read(InputStream in) {
    this.value = pftMapping_tHelper.read(in);
  }

  public void _write(OutputStream out) {
    pftMapping_tHelper.write(out, this.value);
  }

  public TypeCode _type() {
    return pftMapping_tHelper.type();
  }
}
