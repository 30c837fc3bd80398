/*
 * Streamable wrapper for one errorInfo_s whose _read, _write and _type defer to errorInfo_sHelper;
 * the helper's insert writes through it to fill an Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class errorInfo_sHolder
	implements org.omg.CORBA.portable.Streamable
{
  public errorInfo_s value;

  public errorInfo_sHolder() {
  }

  public errorInfo_sHolder(errorInfo_s value) {
    this.value = value;
  }

  public void _read(final org.omg.CORBA.portable.InputStream is) {
    value = errorInfo_sHelper.read(is);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream os) {
	errorInfo_sHelper.write(os,value);
  }

  public org.omg.CORBA.TypeCode _type() {
	return errorInfo_sHelper.type();
  }


}
