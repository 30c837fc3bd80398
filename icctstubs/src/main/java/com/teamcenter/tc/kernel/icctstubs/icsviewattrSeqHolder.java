/*
 * Wraps an ICSViewAttribute_s array in a public value field so it can be passed as a Streamable.
 * _type, _read and _write each delegate to icsviewattrSeqHelper, and _read replaces value with a
 * newly read array.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder class : icsviewattrSeqHolder
public class icsviewattrSeqHolder implements Streamable {
	public ICSViewAttribute_s value[];

	// public constructors
	public icsviewattrSeqHolder() {
	}

	public icsviewattrSeqHolder(ICSViewAttribute_s[] _s) {
		value = _s;
	}

	public TypeCode _type() {
		return icsviewattrSeqHelper.type();
	}

	public void _read(InputStream _is) {
		value = icsviewattrSeqHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		icsviewattrSeqHelper.write(_os, value);
	}
}
