/*
 * Streamable wrapper for an rdvGOIOptionData_s array, with _read, _write and _type forwarding to
 * rdvGOIOptionDataSeq_tHelper. _read replaces value with a new array.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class rdvGOIOptionDataSeq_tHolder
    implements Streamable
{
    public rdvGOIOptionData_s value[];

    public rdvGOIOptionDataSeq_tHolder()
    {
        // Starts null, and _write before assignment throws NullPointerException.
        value = null;
    }

    public rdvGOIOptionDataSeq_tHolder(rdvGOIOptionData_s value[])
    {
        this.value = value;
    }

    public void _read(InputStream in)
    {
        value = rdvGOIOptionDataSeq_tHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        rdvGOIOptionDataSeq_tHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return rdvGOIOptionDataSeq_tHelper.type();
    }
}
