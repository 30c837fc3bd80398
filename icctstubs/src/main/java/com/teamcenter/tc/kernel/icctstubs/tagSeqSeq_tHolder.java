/*
 * Streamable wrapper around an int[][] for the nested tag-sequence type, used by
 * tagSeqSeq_tHelper.insert; reading replaces value, while writing and the TypeCode delegate to
 * that helper.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class tagSeqSeq_tHolder implements org.omg.CORBA.portable.Streamable
{

	public int [][] value = null; 
	public tagSeqSeq_tHolder() {    
		super();
	}

	public tagSeqSeq_tHolder(int [][] val) {
		super();
		value = val;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = tagSeqSeq_tHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		tagSeqSeq_tHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return tagSeqSeq_tHelper.type();
	}

}
