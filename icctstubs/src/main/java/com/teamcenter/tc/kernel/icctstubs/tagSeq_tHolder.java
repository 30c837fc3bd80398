/*
 * Streamable wrapper for an int[] tag sequence; _read swaps in a newly read array, and _write and
 * _type forward to tagSeq_tHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class tagSeq_tHolder implements org.omg.CORBA.portable.Streamable
{

	public int [] value = null; 
	public tagSeq_tHolder() {    
		super();
	}

	public tagSeq_tHolder(int [] val) {
		super();
		value = val;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = tagSeq_tHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		tagSeq_tHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return tagSeq_tHelper.type();
	}

}
