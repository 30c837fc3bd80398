/*
 * Streamable wrapper for one pftMappingId_t: _read replaces value with the struct returned by
 * pftMappingId_tHelper.read, and _write and _type delegate to the same helper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of structure "pftMappingId_t"
 *	 @field itemOrRevUid 
 *	 @field name 
 */


public class pftMappingId_tHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public field; it must be set before _write.
     */
    public pftMappingId_t value;
    public pftMappingId_tHolder() { }
    public pftMappingId_tHolder(pftMappingId_t initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = pftMappingId_tHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        pftMappingId_tHelper.write(o, value);
    }
    public TypeCode _type()
    {
        return pftMappingId_tHelper.type();
    }
}
