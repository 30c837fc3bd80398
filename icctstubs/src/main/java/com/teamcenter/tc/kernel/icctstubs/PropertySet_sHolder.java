/*
 * Streamable wrapper for one PropertySet_s. _read replaces value with a freshly decoded struct and
 * _write streams the current value; both, like _type, defer to PropertySet_sHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public class PropertySet_sHolder implements Streamable {
    public PropertySet_s value;
    
    public PropertySet_sHolder () {
    }

    public PropertySet_sHolder (PropertySet_s value) {
	this.value = value;
    }

    public void _read (org.omg.CORBA.portable.InputStream input) {
	value = PropertySet_sHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output) {
	PropertySet_sHelper.write (output, value);
    }

    public TypeCode _type () {
	return PropertySet_sHelper.type ();
    }
}
