/*
 * Streamable wrapper around one archiveFileInfo_s, used for out and inout arguments and by
 * archiveFileInfo_sHelper.insert, which writes the value through this holder. All marshalling and
 * the TypeCode come from archiveFileInfo_sHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class archiveFileInfo_sHolder implements Streamable
{
    public archiveFileInfo_s value;

    public archiveFileInfo_sHolder()
    {
    }

    public archiveFileInfo_sHolder(archiveFileInfo_s value)
    {
        this.value = value;
    }

    public void _read(InputStream in)
    {
        value = archiveFileInfo_sHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        archiveFileInfo_sHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return archiveFileInfo_sHelper.type();
    }
}
