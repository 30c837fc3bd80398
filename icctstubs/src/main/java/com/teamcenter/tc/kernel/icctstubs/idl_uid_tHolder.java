/*
 * Carries a byte array in a public value field as a Streamable. _type, _read and _write each
 * delegate to idl_uid_tHelper, and _read replaces value with a newly read array.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder class : idl_uid_tHolder
public class idl_uid_tHolder implements Streamable {
	public byte value[];

	// public constructors
	public idl_uid_tHolder() {
	}

	public idl_uid_tHolder(byte[] _s) {
		value = _s;
	}

	public TypeCode _type() {
		return idl_uid_tHelper.type();
	}

	public void _read(InputStream _is) {
		value = idl_uid_tHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		idl_uid_tHelper.write(_os, value);
	}
}
