/*
 * Carries a two-level int array in a public value field as a Streamable. _type, _read and _write
 * each delegate to longSeqSeq_tHelper, and each inner array is marshalled as a longSeq_t.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder class : longSeqSeq_tHolder
public class longSeqSeq_tHolder implements Streamable {
	public int value[][];

	// public constructors
	public longSeqSeq_tHolder() {
	}

	public longSeqSeq_tHolder(int[][] _s) {
		value = _s;
	}

	public TypeCode _type() {
		return longSeqSeq_tHelper.type();
	}

	public void _read(InputStream _is) {
		value = longSeqSeq_tHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		longSeqSeq_tHelper.write(_os, value);
	}
}
