/*
 * Wraps a single preferenceObject_s as a Streamable for out or inout parameters and Any transfer.
 * Reading, writing and the TypeCode all come from preferenceObject_sHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class preferenceObject_sHolder implements Streamable
{
    public preferenceObject_s value;

    /**
     * value stays null until _read fills it or a caller assigns it directly.
     */
    public preferenceObject_sHolder()
    {
    }

    public preferenceObject_sHolder(preferenceObject_s object_s)
    {
        value = object_s;
    }

    public void _read(InputStream inputstream)
    {
        value = preferenceObject_sHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        preferenceObject_sHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return preferenceObject_sHelper.type();
    }
}
