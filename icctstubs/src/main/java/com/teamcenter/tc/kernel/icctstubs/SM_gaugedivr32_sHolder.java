package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper for one SM_gaugedivr32_s. Decoding replaces value with a new struct from
 * SM_gaugedivr32_sHelper, and encoding and the type code come from that same helper.
 */
public class SM_gaugedivr32_sHolder implements Streamable {
    public SM_gaugedivr32_s value;
    
    public SM_gaugedivr32_sHolder () {
    }

    public SM_gaugedivr32_sHolder (SM_gaugedivr32_s value) {
	this.value = value;
    }

    public void _read (org.omg.CORBA.portable.InputStream input) {
	value = SM_gaugedivr32_sHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output) {
	SM_gaugedivr32_sHelper.write (output, value);
    }

    public TypeCode _type () {
	return SM_gaugedivr32_sHelper.type ();
    }
}
