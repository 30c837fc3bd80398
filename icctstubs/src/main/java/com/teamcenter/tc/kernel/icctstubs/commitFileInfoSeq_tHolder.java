/*
 * Wraps a commitFileInfo_s array as a CORBA Streamable for out and inout parameters, with _read,
 * _write and _type all delegating to commitFileInfoSeq_tHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class commitFileInfoSeq_tHolder
    implements Streamable
{

    public commitFileInfoSeq_tHolder()
    {
    }

    public commitFileInfoSeq_tHolder(commitFileInfo_s value[])
    {
        this.value = value;
    }

    public void _read(InputStream input)
    {
        value = commitFileInfoSeq_tHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        commitFileInfoSeq_tHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return commitFileInfoSeq_tHelper.type();
    }

    /**
     * Null until set by the constructor or _read.
     */
    public commitFileInfo_s value[];
}
