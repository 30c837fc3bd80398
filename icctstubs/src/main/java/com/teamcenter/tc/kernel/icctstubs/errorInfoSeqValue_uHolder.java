/*
 * Holds one errorInfoSeqValue_u in a Streamable so it can be passed by reference and marshalled.
 * _read replaces value with a newly read union, while _write and _type hand off to
 * errorInfoSeqValue_uHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class errorInfoSeqValue_uHolder	implements  org.omg.CORBA.portable.Streamable
{
	public errorInfoSeqValue_u	value;
  
	public errorInfoSeqValue_uHolder() {
	}
	public errorInfoSeqValue_uHolder(errorInfoSeqValue_u  v) {  
		value = v;
	}
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = errorInfoSeqValue_uHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		errorInfoSeqValue_uHelper.write(_out, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return errorInfoSeqValue_uHelper.type();
	}
}
