/*
 * Carries one int64_s in a public value field as a Streamable. _type, _read and _write each
 * delegate to int64_sHelper, and _read replaces value with a newly built int64_s.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder class : int64_sHolder
public class int64_sHolder implements Streamable {
	public int64_s value;

	// public constructors
	public int64_sHolder() {
	}

	public int64_sHolder(int64_s _s) {
		value = _s;
	}

	public TypeCode _type() {
		return int64_sHelper.type();
	}

	public void _read(InputStream _is) {
		value = int64_sHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		int64_sHelper.write(_os, value);
	}
}
