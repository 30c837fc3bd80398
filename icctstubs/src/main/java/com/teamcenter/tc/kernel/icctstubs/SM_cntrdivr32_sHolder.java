package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper for one SM_cntrdivr32_s. Reading replaces value with a new struct from
 * SM_cntrdivr32_sHelper; writing and the type code come from the same helper.
 */
public class SM_cntrdivr32_sHolder implements Streamable {
    public SM_cntrdivr32_s value;
    
    public SM_cntrdivr32_sHolder () {
    }

    public SM_cntrdivr32_sHolder (SM_cntrdivr32_s value) {
	this.value = value;
    }

    public void _read (org.omg.CORBA.portable.InputStream input) {
	value = SM_cntrdivr32_sHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output) {
	SM_cntrdivr32_sHelper.write (output, value);
    }

    public TypeCode _type () {
	return SM_cntrdivr32_sHelper.type ();
    }
}
