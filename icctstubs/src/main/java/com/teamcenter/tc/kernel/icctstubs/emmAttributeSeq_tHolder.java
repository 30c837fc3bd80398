/*
 * Wraps an emmAttribute_s array in a Streamable so it can be passed by reference and marshalled.
 * _read replaces value with a freshly read array, while _write and _type hand off to
 * emmAttributeSeq_tHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class emmAttributeSeq_tHolder	implements  org.omg.CORBA.portable.Streamable
{
	public emmAttribute_s[]	value;
  
	public emmAttributeSeq_tHolder() {
	}
	public emmAttributeSeq_tHolder(emmAttribute_s[]  v) {  
		value = v;
	}
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = emmAttributeSeq_tHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		emmAttributeSeq_tHelper.write(_out, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return emmAttributeSeq_tHelper.type();
	}
}
