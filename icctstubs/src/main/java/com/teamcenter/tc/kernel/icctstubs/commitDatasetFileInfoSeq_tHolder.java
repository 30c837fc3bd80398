/*
 * Wraps a commitDatasetFileInfo_s array as a CORBA Streamable for out and inout parameters;
 * reading, writing and the type code all come from commitDatasetFileInfoSeq_tHelper, and _read
 * stores the newly built array in value.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class commitDatasetFileInfoSeq_tHolder
    implements Streamable
{

    public commitDatasetFileInfoSeq_tHolder()
    {
    }

    public commitDatasetFileInfoSeq_tHolder(commitDatasetFileInfo_s value[])
    {
        this.value = value;
    }

    public void _read(InputStream input)
    {
        value = commitDatasetFileInfoSeq_tHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        commitDatasetFileInfoSeq_tHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return commitDatasetFileInfoSeq_tHelper.type();
    }

    /**
     * Null until set by the constructor or by _read.
     */
    public commitDatasetFileInfo_s value[];
}
