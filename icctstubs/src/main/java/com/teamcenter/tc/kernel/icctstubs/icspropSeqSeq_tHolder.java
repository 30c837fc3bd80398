/*
 * Streamable wrapper for a two-level ICSProperty_s array, used by icspropSeqSeq_tHelper.insert to
 * write into an Any. _read replaces value with a newly decoded array, and _write needs a non-null
 * outer array.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Generated class from IDL definition of alias "icspropSeqSeq_t"

public class icspropSeqSeq_tHolder implements Streamable {
  public ICSProperty_s[][] value;

  public icspropSeqSeq_tHolder() {
  }

  public icspropSeqSeq_tHolder(ICSProperty_s[][] value) {
    this.value = value;
  }

  public void _read(InputStream i) {
    value = icspropSeqSeq_tHelper.read(i);
  }

  public void _write(OutputStream o) {
    icspropSeqSeq_tHelper.write(o, value);
  }

  public TypeCode _type() {
    return icspropSeqSeq_tHelper.type();
  }


}
