/*
 * Streamable wrapper around an archiveFileInfo_s array, so it can be returned through an out or
 * inout argument or stored in an Any. _read replaces value with a freshly decoded array from
 * archiveFileInfoSeq_tHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class archiveFileInfoSeq_tHolder implements Streamable
{
    public archiveFileInfo_s[] value;

    public archiveFileInfoSeq_tHolder()
    {
    }

    public archiveFileInfoSeq_tHolder(archiveFileInfo_s[] value)
    {
        this.value = value;
    }

    public void _read(InputStream in)
    {
        value = archiveFileInfoSeq_tHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        archiveFileInfoSeq_tHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return archiveFileInfoSeq_tHelper.type();
    }
}
