/*
 * Streamable wrapper for an array of tagValue_u unions; _read replaces value with a newly read
 * array, and _write and _type forward to tagValueSeq_tHelper, which uses this holder in insert.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class tagValueSeq_tHolder implements org.omg.CORBA.portable.Streamable
{

	public tagValue_u [] value = null; 
	public tagValueSeq_tHolder() {    
		super();
	}

	public tagValueSeq_tHolder(tagValue_u [] val) {
		super();
		value = val;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = tagValueSeq_tHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		tagValueSeq_tHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return tagValueSeq_tHelper.type();
	}

}
