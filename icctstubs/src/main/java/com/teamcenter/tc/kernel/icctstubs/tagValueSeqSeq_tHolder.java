/*
 * Streamable wrapper for a two-level array of tagValue_u unions; _read replaces value with a newly
 * read array, while _write and _type forward to tagValueSeqSeq_tHelper, whose insert builds one of
 * these holders.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class tagValueSeqSeq_tHolder implements org.omg.CORBA.portable.Streamable
{

	public tagValue_u [][] value = null; 
	public tagValueSeqSeq_tHolder() {    
		super();
	}

	public tagValueSeqSeq_tHolder(tagValue_u [][] val) {
		super();
		value = val;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = tagValueSeqSeq_tHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		tagValueSeqSeq_tHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return tagValueSeqSeq_tHelper.type();
	}

}
