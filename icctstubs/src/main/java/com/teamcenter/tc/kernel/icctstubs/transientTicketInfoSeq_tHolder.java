/*
 * Streamable wrapper for an array of transientTicketInfo_s; _read replaces value with a newly read
 * array, and _write and _type forward to transientTicketInfoSeq_tHelper, whose insert wraps the
 * array in this holder before writing.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class transientTicketInfoSeq_tHolder implements org.omg.CORBA.portable.Streamable
{

	public transientTicketInfo_s [] value = null; 
	public transientTicketInfoSeq_tHolder() {    
		super();
	}

	public transientTicketInfoSeq_tHolder(transientTicketInfo_s [] val) {
		super();
		value = val;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = transientTicketInfoSeq_tHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		transientTicketInfoSeq_tHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return transientTicketInfoSeq_tHelper.type();
	}

}
