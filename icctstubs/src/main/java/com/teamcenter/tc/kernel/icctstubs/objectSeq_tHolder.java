/*
 * Wraps an ObjectReference array so it can be streamed: _read replaces value with a freshly read
 * array, and _write and _type delegate to objectSeq_tHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of type "objectSeq_t"
 *
 */


public class objectSeq_tHolder
	implements org.omg.CORBA.portable.Streamable
{
    public ObjectReference[] value;
    public objectSeq_tHolder() { }
    public objectSeq_tHolder(ObjectReference[] initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = objectSeq_tHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // A null value fails in the helper at that.length.
        objectSeq_tHelper.write(o, value);
    }
    public TypeCode _type()
    {
        return objectSeq_tHelper.type();
    }
}
