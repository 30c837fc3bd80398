/*
 * Streamable wrapper for a float array whose _read replaces value with a new array from
 * floatSeq_tHelper; _write and _type defer to that helper too.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class floatSeq_tHolder
	implements org.omg.CORBA.portable.Streamable
{
  public float[] value;

  public floatSeq_tHolder() {
  }

  public floatSeq_tHolder(float[] value) {
    this.value = value;
  }

  public void _read(final org.omg.CORBA.portable.InputStream is) {
    value = floatSeq_tHelper.read(is);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream os) {
	floatSeq_tHelper.write(os,value);
  }

  public org.omg.CORBA.TypeCode _type() {
	return floatSeq_tHelper.type();
  }


}
