/*
 * Holds an emmClassDetail_s array in a Streamable so it can be passed by reference and marshalled.
 * _read overwrites value with a new array, while _write and _type forward to
 * emmClassDetailSeq_tHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class emmClassDetailSeq_tHolder	implements  org.omg.CORBA.portable.Streamable
{
	public emmClassDetail_s[]	value;
  
	public emmClassDetailSeq_tHolder() {
	}
	public emmClassDetailSeq_tHolder(emmClassDetail_s[]  v) {  
		value = v;
	}
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = emmClassDetailSeq_tHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		emmClassDetailSeq_tHelper.write(_out, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return emmClassDetailSeq_tHelper.type();
	}
}
