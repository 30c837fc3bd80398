/*
 * Wraps one emmAttribute_s in a Streamable for by-reference passing and for
 * emmAttribute_sHelper.insert. _read replaces value with a newly read struct, while _write and
 * _type delegate to emmAttribute_sHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class emmAttribute_sHolder	implements  org.omg.CORBA.portable.Streamable
{
	public emmAttribute_s	value;
  
	public emmAttribute_sHolder() {
	}
	public emmAttribute_sHolder(emmAttribute_s  v) {  
		value = v;
	}
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = emmAttribute_sHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		emmAttribute_sHelper.write(_out, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return emmAttribute_sHelper.type();
	}
}
