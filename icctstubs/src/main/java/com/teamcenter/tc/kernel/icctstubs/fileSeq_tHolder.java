/*
 * Streamable wrapper for a SecuredFile array whose _read assigns whatever fileSeq_tHelper.read
 * returns, which is null. _write and _type defer to the same helper.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class fileSeq_tHolder
	implements org.omg.CORBA.portable.Streamable
{
  public SecuredFile[] value;

  public fileSeq_tHolder() {
  }

  public fileSeq_tHolder(SecuredFile[] value) {
    this.value = value;
  }

  public void _read(final org.omg.CORBA.portable.InputStream is) {
    value = fileSeq_tHelper.read(is);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream os) {
	fileSeq_tHelper.write(os,value);
  }

  public org.omg.CORBA.TypeCode _type() {
	return fileSeq_tHelper.type();
  }


}
