/*
 * Wraps one emmClassDetail_s in a Streamable for by-reference passing and for insertion into an
 * Any. _read stores a newly read struct in value, and _write and _type delegate to
 * emmClassDetail_sHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class emmClassDetail_sHolder	implements  org.omg.CORBA.portable.Streamable
{
	public emmClassDetail_s	value;
  
	public emmClassDetail_sHolder() {
	}
	public emmClassDetail_sHolder(emmClassDetail_s  v) {  
		value = v;
	}
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = emmClassDetail_sHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		emmClassDetail_sHelper.write(_out, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return emmClassDetail_sHelper.type();
	}
}
