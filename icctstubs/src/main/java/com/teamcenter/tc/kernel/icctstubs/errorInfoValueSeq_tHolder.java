/*
 * Streamable wrapper around an errorInfoValue_u array whose _read and _write both go through
 * errorInfoValueSeq_tHelper; the helper's insert uses it to place a value in an Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class errorInfoValueSeq_tHolder
	implements org.omg.CORBA.portable.Streamable
{
  public errorInfoValue_u[] value;

  public errorInfoValueSeq_tHolder() {
  }

  public errorInfoValueSeq_tHolder(errorInfoValue_u[] value) {
    this.value = value;
  }

  public void _read(final org.omg.CORBA.portable.InputStream is) {
    value = errorInfoValueSeq_tHelper.read(is);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream os) {
	errorInfoValueSeq_tHelper.write(os,value);
  }

  public org.omg.CORBA.TypeCode _type() {
	return errorInfoValueSeq_tHelper.type();
  }


}
