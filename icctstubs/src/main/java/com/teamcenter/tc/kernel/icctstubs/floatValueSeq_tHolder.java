/*
 * Streamable wrapper for a floatValue_u array whose _read replaces value with what
 * floatValueSeq_tHelper reads; _write and _type defer to the same helper.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class floatValueSeq_tHolder
	implements org.omg.CORBA.portable.Streamable
{
  public floatValue_u[] value;

  public floatValueSeq_tHolder() {
  }

  public floatValueSeq_tHolder(floatValue_u[] value) {
    this.value = value;
  }

  public void _read(final org.omg.CORBA.portable.InputStream is) {
    value = floatValueSeq_tHelper.read(is);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream os) {
	floatValueSeq_tHelper.write(os,value);
  }

  public org.omg.CORBA.TypeCode _type() {
	return floatValueSeq_tHelper.type();
  }


}
