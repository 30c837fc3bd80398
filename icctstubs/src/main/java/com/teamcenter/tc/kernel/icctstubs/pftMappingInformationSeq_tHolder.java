/*
 * Streamable wrapper around a pftMappingInformation_t array: _read stores a new array from
 * pftMappingInformationSeq_tHelper.read, and _write and _type hand off to that helper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of type "pftMappingInformationSeq_t"
 *
 */


public class pftMappingInformationSeq_tHolder
	implements org.omg.CORBA.portable.Streamable
{
    public pftMappingInformation_t[] value;
    public pftMappingInformationSeq_tHolder() { }
    public pftMappingInformationSeq_tHolder(pftMappingInformation_t[] initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // The old array is replaced, not filled in place.
        value = pftMappingInformationSeq_tHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        pftMappingInformationSeq_tHelper.write(o, value);
    }
    public TypeCode _type()
    {
        return pftMappingInformationSeq_tHelper.type();
    }
}
