/*
 * Streamable wrapper for one pftMappingIdValue_u: _read swaps in a new union read by
 * pftMappingIdValue_uHelper, and _write and _type delegate to that helper, whose insert uses this
 * class.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of union "pftMappingIdValue_u"
 *	 @field pftMappingId_value 
 */


public class pftMappingIdValue_uHolder
	implements org.omg.CORBA.portable.Streamable
{
    public pftMappingIdValue_u value;
    public pftMappingIdValue_uHolder() { }
    public pftMappingIdValue_uHolder(pftMappingIdValue_u initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = pftMappingIdValue_uHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // A null value fails on the discriminator() call.
        pftMappingIdValue_uHelper.write(o, value);
    }
    public TypeCode _type()
    {
        return pftMappingIdValue_uHelper.type();
    }
}
