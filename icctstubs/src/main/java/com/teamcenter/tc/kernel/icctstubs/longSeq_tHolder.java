/*
 * Carries an int array in a public value field as a Streamable. _type, _read and _write each
 * delegate to longSeq_tHelper, which writes the count and then the elements as ulongs.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder class : longSeq_tHolder
public class longSeq_tHolder implements Streamable {
	public int value[];

	// public constructors
	public longSeq_tHolder() {
	}

	public longSeq_tHolder(int[] _s) {
		value = _s;
	}

	public TypeCode _type() {
		return longSeq_tHelper.type();
	}

	public void _read(InputStream _is) {
		value = longSeq_tHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		longSeq_tHelper.write(_os, value);
	}
}
