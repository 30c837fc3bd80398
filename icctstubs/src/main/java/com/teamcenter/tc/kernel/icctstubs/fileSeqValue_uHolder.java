/*
 * Streamable wrapper for one fileSeqValue_u whose _read, _write and _type defer to
 * fileSeqValue_uHelper; the helper's insert writes through it when filling an Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class fileSeqValue_uHolder
	implements org.omg.CORBA.portable.Streamable
{
  public fileSeqValue_u value;

  public fileSeqValue_uHolder() {
  }

  public fileSeqValue_uHolder(fileSeqValue_u value) {
    this.value = value;
  }

  public void _read(final org.omg.CORBA.portable.InputStream is) {
    value = fileSeqValue_uHelper.read(is);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream os) {
	fileSeqValue_uHelper.write(os,value);
  }

  public org.omg.CORBA.TypeCode _type() {
	return fileSeqValue_uHelper.type();
  }


}
