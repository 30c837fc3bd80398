/*
 * Streamable wrapper for one SM_correlator_s. _read, _write and _type each delegate to
 * SM_correlator_sHelper, and value is null until it is set or read.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public class SM_correlator_sHolder implements Streamable {
    public SM_correlator_s value;
    
    public SM_correlator_sHolder () {
    }

    public SM_correlator_sHolder (SM_correlator_s value) {
	this.value = value;
    }

    public void _read (org.omg.CORBA.portable.InputStream input) {
	value = SM_correlator_sHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output) {
	SM_correlator_sHelper.write (output, value);
    }

    public TypeCode _type () {
	return SM_correlator_sHelper.type ();
    }
}
