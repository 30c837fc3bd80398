/*
 * Wraps one commitFileInfo_s as a CORBA Streamable for out and inout parameters; _read, _write and
 * _type defer to commitFileInfo_sHelper, and _read replaces value.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class commitFileInfo_sHolder
    implements Streamable
{

    public commitFileInfo_sHolder()
    {
    }

    public commitFileInfo_sHolder(commitFileInfo_s value)
    {
        this.value = value;
    }

    public void _read(InputStream input)
    {
        value = commitFileInfo_sHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        commitFileInfo_sHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return commitFileInfo_sHelper.type();
    }

    /**
     * Null until set by the constructor or _read.
     */
    public commitFileInfo_s value;
}
