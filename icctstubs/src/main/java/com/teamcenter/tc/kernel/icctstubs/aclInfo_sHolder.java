/*
 * Streamable wrapper around one aclInfo_s, so it can be passed as an out or inout argument or
 * inserted into an Any. aclInfo_sHelper.insert builds one of these to write the value.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class aclInfo_sHolder implements Streamable
{
    public aclInfo_s value;

    public aclInfo_sHolder()
    {
    }

    public aclInfo_sHolder(aclInfo_s value)
    {
        this.value = value;
    }

    public void _read(InputStream in)
    {
        value = aclInfo_sHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        aclInfo_sHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return aclInfo_sHelper.type();
    }
}
