/*
 * Lets an ICSUNITDefinition_s array travel as a Streamable out or inout value. All marshalling and
 * the type code come from icsunitdefinitionSeqHelper, and value must be set before _write because
 * the helper reads its length.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Generated class from IDL definition of alias "icsunitdefinitionSeq"

public class icsunitdefinitionSeqHolder implements Streamable {
  public ICSUNITDefinition_s[] value;

  public icsunitdefinitionSeqHolder() {
  }

  public icsunitdefinitionSeqHolder(ICSUNITDefinition_s[] value) {
    this.value = value;
  }

  public void _read(InputStream i) {
    value = icsunitdefinitionSeqHelper.read(i);
  }

  public void _write(OutputStream o) {
    icsunitdefinitionSeqHelper.write(o, value);
  }

  public TypeCode _type() {
    return icsunitdefinitionSeqHelper.type();
  }


}
