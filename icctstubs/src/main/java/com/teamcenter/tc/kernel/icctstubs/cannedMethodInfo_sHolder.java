/*
 * Lets a cannedMethodInfo_s travel as a CORBA Streamable, as needed for out and inout parameters;
 * _read, _write and _type all hand off to cannedMethodInfo_sHelper, and _read replaces value with
 * a newly decoded object.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class cannedMethodInfo_sHolder
    implements Streamable
{

    public cannedMethodInfo_sHolder()
    {
    }

    public cannedMethodInfo_sHolder(cannedMethodInfo_s value)
    {
        this.value = value;
    }

    public void _read(InputStream input)
    {
        value = cannedMethodInfo_sHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        cannedMethodInfo_sHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return cannedMethodInfo_sHelper.type();
    }

    public cannedMethodInfo_s value;
}
