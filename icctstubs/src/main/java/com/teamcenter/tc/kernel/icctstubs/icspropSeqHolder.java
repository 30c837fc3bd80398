/*
 * Streamable wrapper for one ICSProperty_s array, which icspropSeqHelper.insert writes through.
 * _read, _write and _type all defer to icspropSeqHelper, so the wire format lives in that helper
 * alone.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Generated class from IDL definition of alias "icspropSeq"

public class icspropSeqHolder implements Streamable {
  public ICSProperty_s[] value;

  public icspropSeqHolder() {
  }

  public icspropSeqHolder(ICSProperty_s[] value) {
    this.value = value;
  }

  public void _read(InputStream i) {
    value = icspropSeqHelper.read(i);
  }

  public void _write(OutputStream o) {
    icspropSeqHelper.write(o, value);
  }

  public TypeCode _type() {
    return icspropSeqHelper.type();
  }


}
