/*
 * Streamable wrapper for one pftColumnDescriptor_t: _read replaces value with a newly built
 * struct, and _write and _type delegate to pftColumnDescriptor_tHelper, which also uses this class
 * inside insert.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of structure "pftColumnDescriptor_t"
 *	 @field name 
 *	 @field type 
 */


public class pftColumnDescriptor_tHolder
	implements org.omg.CORBA.portable.Streamable
{
    public pftColumnDescriptor_t value;
    public pftColumnDescriptor_tHolder() { }
    public pftColumnDescriptor_tHolder(pftColumnDescriptor_t initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Any previous value object is dropped, not filled in.
        value = pftColumnDescriptor_tHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        pftColumnDescriptor_tHelper.write(o, value);
    }
    public TypeCode _type()
    {
        return pftColumnDescriptor_tHelper.type();
    }
}
