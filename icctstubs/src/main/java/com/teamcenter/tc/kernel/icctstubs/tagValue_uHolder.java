/*
 * Streamable wrapper for one tagValue_u; _read stores a newly read union, and _write and _type
 * forward to tagValue_uHelper, whose insert builds one of these holders.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class tagValue_uHolder implements org.omg.CORBA.portable.Streamable
{

	public tagValue_u value = null; 
	public tagValue_uHolder() {    
		super();
	}

	public tagValue_uHolder(tagValue_u val) {
		super();
		value = val;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = tagValue_uHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		tagValue_uHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return tagValue_uHelper.type();
	}

}
