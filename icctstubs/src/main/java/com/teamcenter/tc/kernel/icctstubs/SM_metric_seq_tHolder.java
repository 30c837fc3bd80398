/*
 * Streamable wrapper that carries an SM_metric_u array in value and hands reading, writing and its
 * typecode to SM_metric_seq_tHelper; the helper's insert writes into an Any through it.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class SM_metric_seq_tHolder implements Streamable {
	public SM_metric_u[] value;

	public SM_metric_seq_tHolder() {
	}

	public SM_metric_seq_tHolder(SM_metric_u[] that) {
		value = that;
	}

	public void _read(InputStream _is) {
		value = SM_metric_seq_tHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		SM_metric_seq_tHelper.write(_os, value);
	}

	public TypeCode _type() {
		return SM_metric_seq_tHelper.type();
	}

}
