/*
 * Carries an ICSAdminAttr_s array as a Streamable for out and inout use. _read replaces value with
 * a freshly read array, and _write sends value, which must be non-null because the helper reads
 * its length.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Generated class from IDL definition of alias "icsadminattrSeq"

public class icsadminattrSeqHolder implements Streamable {
  public ICSAdminAttr_s[] value;

  public icsadminattrSeqHolder() {
  }

  public icsadminattrSeqHolder(ICSAdminAttr_s[] value) {
    this.value = value;
  }

  public void _read(InputStream i) {
    value = icsadminattrSeqHelper.read(i);
  }

  public void _write(OutputStream o) {
    icsadminattrSeqHelper.write(o, value);
  }

  public TypeCode _type() {
    return icsadminattrSeqHelper.type();
  }


}
