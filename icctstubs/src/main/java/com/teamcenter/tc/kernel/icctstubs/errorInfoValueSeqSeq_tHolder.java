/*
 * Wraps a two-level errorInfoValue_u array as a CORBA Streamable whose _read and _write both go
 * through errorInfoValueSeqSeq_tHelper; the helper's insert writes through it to fill an Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class errorInfoValueSeqSeq_tHolder
	implements org.omg.CORBA.portable.Streamable
{
  public errorInfoValue_u[][] value;

  public errorInfoValueSeqSeq_tHolder() {
  }

  public errorInfoValueSeqSeq_tHolder(errorInfoValue_u[][] value) {
    this.value = value;
  }

  public void _read(final org.omg.CORBA.portable.InputStream is) {
    value = errorInfoValueSeqSeq_tHelper.read(is);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream os) {
	errorInfoValueSeqSeq_tHelper.write(os,value);
  }

  public org.omg.CORBA.TypeCode _type() {
	return errorInfoValueSeqSeq_tHelper.type();
  }


}
