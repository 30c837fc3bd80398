package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper for one SMDataInfo_s. All three Streamable methods call SMDataInfo_sHelper,
 * so the holder's wire form and type code are exactly the helper's.
 */
public class SMDataInfo_sHolder implements Streamable {
    public SMDataInfo_s value;
    
    public SMDataInfo_sHolder () {
    }

    public SMDataInfo_sHolder (SMDataInfo_s value) {
	this.value = value;
    }

    public void _read (org.omg.CORBA.portable.InputStream input) {
	value = SMDataInfo_sHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output) {
	SMDataInfo_sHelper.write (output, value);
    }

    public TypeCode _type () {
	return SMDataInfo_sHelper.type ();
    }
}
