/*
 * Wraps one charValue_u as a CORBA Streamable for out and inout parameters; _read, _write and
 * _type all defer to charValue_uHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class charValue_uHolder
    implements Streamable
{

    public charValue_uHolder()
    {
    }

    public charValue_uHolder(charValue_u value)
    {
        this.value = value;
    }

    public void _read(InputStream input)
    {
        value = charValue_uHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        charValue_uHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return charValue_uHelper.type();
    }

    /**
     * Null until set by the constructor or _read.
     */
    public charValue_u value;
}
