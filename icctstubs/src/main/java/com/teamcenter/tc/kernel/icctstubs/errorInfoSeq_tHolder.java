/*
 * Wraps an errorInfo_s array in a Streamable for by-reference passing and Any insertion. _read
 * replaces value, and _write and _type delegate to errorInfoSeq_tHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class errorInfoSeq_tHolder	implements  org.omg.CORBA.portable.Streamable
{
	public errorInfo_s[]	value;
  
	public errorInfoSeq_tHolder() {
	}
	public errorInfoSeq_tHolder(errorInfo_s[]  v) {  
		value = v;
	}
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = errorInfoSeq_tHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		errorInfoSeq_tHelper.write(_out, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return errorInfoSeq_tHelper.type();
	}
}
