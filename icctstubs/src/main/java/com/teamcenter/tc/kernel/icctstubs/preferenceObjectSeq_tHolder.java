/*
 * Wraps a preferenceObject_s array as a Streamable for out or inout arguments and Any transfer. It
 * delegates all stream work to preferenceObjectSeq_tHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class preferenceObjectSeq_tHolder implements Streamable
{
    public preferenceObject_s value[];

    /**
     * value is null until _read runs or a caller assigns it.
     */
    public preferenceObjectSeq_tHolder()
    {
    }

    public preferenceObjectSeq_tHolder(preferenceObject_s object_s[])
    {
        value = object_s;
    }

    public void _read(InputStream inputstream)
    {
        value = preferenceObjectSeq_tHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        preferenceObjectSeq_tHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return preferenceObjectSeq_tHelper.type();
    }
}
