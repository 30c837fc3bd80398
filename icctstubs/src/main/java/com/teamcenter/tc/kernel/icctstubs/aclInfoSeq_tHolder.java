/*
 * Wraps an aclInfo_s array as a CORBA Streamable so it can be passed as an out or inout argument
 * or stored in an Any. Reading, writing and the TypeCode all come from aclInfoSeq_tHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class aclInfoSeq_tHolder implements Streamable
{
    public aclInfo_s[] value;

    public aclInfoSeq_tHolder()
    {
    }

    public aclInfoSeq_tHolder(aclInfo_s[] value)
    {
        this.value = value;
    }

    public void _read(InputStream in)
    {
        value = aclInfoSeq_tHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        aclInfoSeq_tHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return aclInfoSeq_tHelper.type();
    }
}
