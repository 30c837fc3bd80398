/*
 * Carries a longValue_u array in a public value field as a Streamable. _type, _read and _write
 * each delegate to longValueSeq_tHelper, and _read replaces value with a newly read array.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder class : longValueSeq_tHolder
public class longValueSeq_tHolder implements Streamable {
	public longValue_u value[];

	// public constructors
	public longValueSeq_tHolder() {
	}

	public longValueSeq_tHolder(longValue_u[] _s) {
		value = _s;
	}

	public TypeCode _type() {
		return longValueSeq_tHelper.type();
	}

	public void _read(InputStream _is) {
		value = longValueSeq_tHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		longValueSeq_tHelper.write(_os, value);
	}
}
