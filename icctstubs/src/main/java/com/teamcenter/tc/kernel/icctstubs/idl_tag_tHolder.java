/*
 * Carries one int in a public value field as a Streamable. _type, _read and _write each delegate
 * to idl_tag_tHelper, which marshals the value as a single ulong.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder class : idl_tag_tHolder
public class idl_tag_tHolder implements Streamable {
	public int value;

	// public constructors
	public idl_tag_tHolder() {
	}

	public idl_tag_tHolder(int _s) {
		value = _s;
	}

	public TypeCode _type() {
		return idl_tag_tHelper.type();
	}

	public void _read(InputStream _is) {
		value = idl_tag_tHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		idl_tag_tHelper.write(_os, value);
	}
}
