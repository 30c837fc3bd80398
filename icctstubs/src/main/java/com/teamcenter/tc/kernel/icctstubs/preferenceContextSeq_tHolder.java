/*
 * Wraps a preferenceContext_s array as a Streamable so it can travel as an out or inout argument
 * or through an Any. Each stream method defers to preferenceContextSeq_tHelper, which keeps one
 * wire format.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class preferenceContextSeq_tHolder implements Streamable
{
    public preferenceContext_s value[];

    /**
     * value stays null until _read or an assignment, and _write would pass that null on to the
     * helper.
     */
    public preferenceContextSeq_tHolder()
    {
    }

    public preferenceContextSeq_tHolder(preferenceContext_s context_s[])
    {
        value = context_s;
    }

    public void _read(InputStream inputstream)
    {
        value = preferenceContextSeq_tHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        preferenceContextSeq_tHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return preferenceContextSeq_tHelper.type();
    }
}
