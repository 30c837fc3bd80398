/*
 * Carries one longSeqValue_u in a public value field as a Streamable. _type, _read and _write each
 * delegate to longSeqValue_uHelper, and _read replaces value with the union that the helper
 * builds.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder class : longSeqValue_uHolder
public class longSeqValue_uHolder implements Streamable {
	public longSeqValue_u value;

	// public constructors
	public longSeqValue_uHolder() {
	}

	public longSeqValue_uHolder(longSeqValue_u _u) {
		value = _u;
	}

	public TypeCode _type() {
		return longSeqValue_uHelper.type();
	}

	public void _read(InputStream _is) {
		value = longSeqValue_uHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		longSeqValue_uHelper.write(_os, value);
	}
}
