/*
 * Holds a charValue_u array as a CORBA Streamable for out and inout parameters, deferring _read,
 * _write and _type to charValueSeq_tHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class charValueSeq_tHolder
    implements Streamable
{

    public charValueSeq_tHolder()
    {
    }

    public charValueSeq_tHolder(charValue_u value[])
    {
        this.value = value;
    }

    public void _read(InputStream input)
    {
        value = charValueSeq_tHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        charValueSeq_tHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return charValueSeq_tHelper.type();
    }

    /**
     * Replaced, not filled in place, by _read.
     */
    public charValue_u value[];
}
