/*
 * Holds an ICSChildren_s array as a Streamable so stream code can fill or send it. The no-argument
 * constructor leaves value null, and it must be replaced before _write because
 * icschildrenSeqHelper reads its length.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Generated class from IDL definition of alias "icschildrenSeq"

public class icschildrenSeqHolder implements Streamable {
  public ICSChildren_s[] value;

  public icschildrenSeqHolder() {
  }

  public icschildrenSeqHolder(ICSChildren_s[] value) {
    this.value = value;
  }

  public void _read(InputStream i) {
    value = icschildrenSeqHelper.read(i);
  }

  public void _write(OutputStream o) {
    icschildrenSeqHelper.write(o, value);
  }

  public TypeCode _type() {
    return icschildrenSeqHelper.type();
  }


}
