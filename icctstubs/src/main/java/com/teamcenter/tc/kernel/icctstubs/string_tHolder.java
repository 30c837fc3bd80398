/*
 * Wraps a byte array so it can be streamed as the octet-sequence type; _read replaces value with a
 * newly read array, and _write and _type delegate to string_tHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class string_tHolder implements org.omg.CORBA.portable.Streamable
{

	public byte [] value = null; 
	public string_tHolder() {    
		super();
	}

	public string_tHolder(byte [] val) {
		super();
		value = val;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = string_tHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		string_tHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return string_tHelper.type();
	}

}
