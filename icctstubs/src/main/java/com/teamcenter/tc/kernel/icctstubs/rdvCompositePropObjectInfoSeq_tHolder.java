/*
 * Wraps an array of rdvCompositePropObjectInfo_s as a Streamable, delegating _read, _write and
 * _type to rdvCompositePropObjectInfoSeq_tHelper. _read replaces value with a newly built array.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class rdvCompositePropObjectInfoSeq_tHolder
    implements Streamable
{
    public rdvCompositePropObjectInfo_s value[];

    public rdvCompositePropObjectInfoSeq_tHolder()
    {
        // Starts null, so calling _write before assigning value throws NullPointerException in the
        // helper.
        value = null;
    }

    public rdvCompositePropObjectInfoSeq_tHolder(rdvCompositePropObjectInfo_s value[])
    {
        this.value = value;
    }

    public void _read(InputStream in)
    {
        value = rdvCompositePropObjectInfoSeq_tHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        rdvCompositePropObjectInfoSeq_tHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return rdvCompositePropObjectInfoSeq_tHelper.type();
    }
}
