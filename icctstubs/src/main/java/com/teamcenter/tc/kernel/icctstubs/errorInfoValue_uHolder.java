/*
 * Streamable wrapper holding one errorInfoValue_u union whose _read, _write and _type all defer to
 * errorInfoValue_uHelper; the helper's insert writes through it into an Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class errorInfoValue_uHolder
	implements org.omg.CORBA.portable.Streamable
{
  public errorInfoValue_u value;

  public errorInfoValue_uHolder() {
  }

  public errorInfoValue_uHolder(errorInfoValue_u value) {
    this.value = value;
  }

  public void _read(final org.omg.CORBA.portable.InputStream is) {
    value = errorInfoValue_uHelper.read(is);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream os) {
	errorInfoValue_uHelper.write(os,value);
  }

  public org.omg.CORBA.TypeCode _type() {
	return errorInfoValue_uHelper.type();
  }


}
