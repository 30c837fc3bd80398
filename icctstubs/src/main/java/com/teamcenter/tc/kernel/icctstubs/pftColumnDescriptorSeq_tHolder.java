/*
 * Streamable wrapper around a pftColumnDescriptor_t array: _read overwrites value with a new array
 * from the stream, while _write and _type hand off to pftColumnDescriptorSeq_tHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of type "pftColumnDescriptorSeq_t"
 *
 */


public class pftColumnDescriptorSeq_tHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and mutable; it may be null until set and must be non-null before _write.
     */
    public pftColumnDescriptor_t[] value;
    public pftColumnDescriptorSeq_tHolder() { }
    public pftColumnDescriptorSeq_tHolder(pftColumnDescriptor_t[] initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = pftColumnDescriptorSeq_tHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        pftColumnDescriptorSeq_tHelper.write(o, value);
    }
    public TypeCode _type()
    {
        return pftColumnDescriptorSeq_tHelper.type();
    }
}
