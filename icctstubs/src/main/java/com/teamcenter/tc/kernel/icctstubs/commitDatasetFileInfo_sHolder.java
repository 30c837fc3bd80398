/*
 * Carries one commitDatasetFileInfo_s as a CORBA Streamable for out and inout parameters; _read,
 * _write and _type all delegate to commitDatasetFileInfo_sHelper, and _read replaces value with a
 * newly decoded struct.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class commitDatasetFileInfo_sHolder
    implements Streamable
{

    public commitDatasetFileInfo_sHolder()
    {
    }

    public commitDatasetFileInfo_sHolder(commitDatasetFileInfo_s value)
    {
        this.value = value;
    }

    public void _read(InputStream input)
    {
        value = commitDatasetFileInfo_sHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        commitDatasetFileInfo_sHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return commitDatasetFileInfo_sHelper.type();
    }

    /**
     * Null until the constructor or _read sets it.
     */
    public commitDatasetFileInfo_s value;
}
