/*
 * Wraps one icsLabel_s so it can pass through CORBA streams as a Streamable value. Reading,
 * writing and the type code are all delegated to icsLabel_sHelper, so this class holds no wire
 * format of its own.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class icsLabel_sHolder implements Streamable {
  public icsLabel_s value;

  public icsLabel_sHolder() {
  }

  public icsLabel_sHolder(icsLabel_s value) {
    this.value = value;
  }

  public void _read(InputStream i) {
    value = icsLabel_sHelper.read(i);
  }

  public void _write(OutputStream o) {
    icsLabel_sHelper.write(o, value);
  }

  public TypeCode _type() {
     return icsLabel_sHelper.type();
  }

}
