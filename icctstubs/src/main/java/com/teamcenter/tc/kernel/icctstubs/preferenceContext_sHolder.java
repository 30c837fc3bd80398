/*
 * Wraps a single preferenceContext_s as a Streamable for out or inout arguments and Any transfer.
 * Reading, writing and the TypeCode all go through preferenceContext_sHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class preferenceContext_sHolder implements Streamable
{
    public preferenceContext_s value;

    /**
     * value stays null until _read runs or a caller assigns it.
     */
    public preferenceContext_sHolder()
    {
    }

    public preferenceContext_sHolder(preferenceContext_s context_s)
    {
        value = context_s;
    }

    public void _read(InputStream inputstream)
    {
        value = preferenceContext_sHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        preferenceContext_sHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return preferenceContext_sHelper.type();
    }
}
