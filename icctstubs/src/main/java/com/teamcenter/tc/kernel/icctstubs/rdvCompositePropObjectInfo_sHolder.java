/*
 * Wraps one rdvCompositePropObjectInfo_s as a Streamable, delegating _read, _write and _type to
 * rdvCompositePropObjectInfo_sHelper. _read swaps in a new object instead of filling the existing
 * one.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class rdvCompositePropObjectInfo_sHolder
    implements Streamable
{
    public rdvCompositePropObjectInfo_s value;

    public rdvCompositePropObjectInfo_sHolder()
    {
        // Starts null, and _write on an unfilled holder throws NullPointerException when the
        // helper reads noOfObjects.
        value = null;
    }

    public rdvCompositePropObjectInfo_sHolder(rdvCompositePropObjectInfo_s value)
    {
        this.value = value;
    }

    public void _read(InputStream in)
    {
        value = rdvCompositePropObjectInfo_sHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        rdvCompositePropObjectInfo_sHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return rdvCompositePropObjectInfo_sHelper.type();
    }
}
