/*
 * Streamable wrapper for one OutputStruct. _read, _write and _type all hand off to
 * OutputStructHelper. After the no-argument constructor, value stays null until it is set or read.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public class OutputStructHolder implements Streamable {
    public OutputStruct value;
    
    public OutputStructHolder () {
    }

    public OutputStructHolder (OutputStruct value) {
	this.value = value;
    }

    public void _read (org.omg.CORBA.portable.InputStream input) {
	value = OutputStructHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output) {
	OutputStructHelper.write (output, value);
    }

    public TypeCode _type () {
	return OutputStructHelper.type ();
    }
}
