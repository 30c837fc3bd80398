/*
 * Wraps a preferenceObjectSeqValue_u as a Streamable so the union can pass as an out or inout
 * argument or through an Any. Each method defers to preferenceObjectSeqValue_uHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class preferenceObjectSeqValue_uHolder implements Streamable
{
    public preferenceObjectSeqValue_u value;

    /**
     * value stays null until _read or a direct assignment, and _write would hand that null to the
     * helper.
     */
    public preferenceObjectSeqValue_uHolder()
    {
    }

    public preferenceObjectSeqValue_uHolder(preferenceObjectSeqValue_u seqvalue_u)
    {
        value = seqvalue_u;
    }

    public void _read(InputStream inputstream)
    {
        value = preferenceObjectSeqValue_uHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        preferenceObjectSeqValue_uHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return preferenceObjectSeqValue_uHelper.type();
    }
}
