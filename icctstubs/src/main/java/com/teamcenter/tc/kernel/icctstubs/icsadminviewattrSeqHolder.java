/*
 * Streamable box for an ICSAdminViewAttr_s array, used when a value must come back through a
 * parameter. _read overwrites value with the decoded array, and _write needs value to be non-null
 * because the helper takes its length.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Generated class from IDL definition of alias "icsadminviewattrSeq"

public class icsadminviewattrSeqHolder implements Streamable {
  public ICSAdminViewAttr_s[] value;

  public icsadminviewattrSeqHolder() {
  }

  public icsadminviewattrSeqHolder(ICSAdminViewAttr_s[] value) {
    this.value = value;
  }

  public void _read(InputStream i) {
    value = icsadminviewattrSeqHelper.read(i);
  }

  public void _write(OutputStream o) {
    icsadminviewattrSeqHelper.write(o, value);
  }

  public TypeCode _type() {
    return icsadminviewattrSeqHelper.type();
  }


}
