/*
 * Streamable wrapper holding one SM_metric_u in value. _read, _write and _type pass straight to
 * SM_metric_uHelper, and the helper's insert writes a union through this holder.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class SM_metric_uHolder implements Streamable {
	public com.teamcenter.tc.kernel.icctstubs.SM_metric_u value;

	public SM_metric_uHolder() {
	}

	public SM_metric_uHolder(com.teamcenter.tc.kernel.icctstubs.SM_metric_u that) {
		value = that;
	}

	public void _read(InputStream _is) {
		value = SM_metric_uHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		SM_metric_uHelper.write(_os, value);
	}

	public TypeCode _type() {
		return SM_metric_uHelper.type();
	}

}
