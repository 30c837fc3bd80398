/*
 * Streamable wrapper around a pftMappingId_t array: _read stores a fresh array from
 * pftMappingIdSeq_tHelper.read, and _write and _type pass through to the same helper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of type "pftMappingIdSeq_t"
 *
 */


public class pftMappingIdSeq_tHolder
	implements org.omg.CORBA.portable.Streamable
{
    public pftMappingId_t[] value;
    public pftMappingIdSeq_tHolder() { }
    public pftMappingIdSeq_tHolder(pftMappingId_t[] initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = pftMappingIdSeq_tHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        pftMappingIdSeq_tHelper.write(o, value);
    }
    /**
     * Returns the helper's cached sequence type code.
     */
    public TypeCode _type()
    {
        return pftMappingIdSeq_tHelper.type();
    }
}
