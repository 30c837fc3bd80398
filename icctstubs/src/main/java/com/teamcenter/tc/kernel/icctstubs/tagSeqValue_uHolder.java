/*
 * Streamable wrapper holding one tagSeqValue_u; _read replaces value with a union newly built from
 * the stream, while _write and _type defer to tagSeqValue_uHelper, whose insert uses this class.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class tagSeqValue_uHolder implements org.omg.CORBA.portable.Streamable
{

	public tagSeqValue_u value = null; 
	public tagSeqValue_uHolder() {    
		super();
	}

	public tagSeqValue_uHolder(tagSeqValue_u val) {
		super();
		value = val;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = tagSeqValue_uHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		tagSeqValue_uHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return tagSeqValue_uHelper.type();
	}

}
