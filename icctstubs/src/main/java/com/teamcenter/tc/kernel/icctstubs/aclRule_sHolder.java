/*
 * Streamable wrapper around one aclRule_s, used for out and inout arguments and by
 * aclRule_sHelper.insert. Marshalling and the TypeCode come from aclRule_sHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class aclRule_sHolder implements Streamable
{
    public aclRule_s value;

    public aclRule_sHolder()
    {
    }

    public aclRule_sHolder(aclRule_s value)
    {
        this.value = value;
    }

    public void _read(InputStream in)
    {
        value = aclRule_sHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        aclRule_sHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return aclRule_sHelper.type();
    }
}
