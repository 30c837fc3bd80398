/*
 * Wraps one floatValue_u as a Streamable so generic CORBA code can read, write and type it through
 * floatValue_uHelper; _read replaces value with a newly decoded union.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

public class floatValue_uHolder implements org.omg.CORBA.portable.Streamable
{
    public floatValue_u	value;

    public floatValue_uHolder()
    { }

    public floatValue_uHolder(floatValue_u t)
    { value = t; }

    public void	_read(org.omg.CORBA.portable.InputStream i)
    { value = floatValue_uHelper.read(i); }

    public void	_write(org.omg.CORBA.portable.OutputStream o)
    { floatValue_uHelper.write(o, value); }

    public TypeCode	_type()
    { return floatValue_uHelper.type(); }
}
