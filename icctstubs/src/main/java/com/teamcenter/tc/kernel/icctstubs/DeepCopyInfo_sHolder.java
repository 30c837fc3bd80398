/*
 * Streamable carrier for one DeepCopyInfo_s so it can pass as an out or inout argument; _read
 * replaces value with a struct read by DeepCopyInfo_sHelper, which also performs _write and _type.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class DeepCopyInfo_sHolder
    implements Streamable
{

    public DeepCopyInfo_s value;

    public DeepCopyInfo_sHolder()
    {
    }

    public DeepCopyInfo_sHolder(DeepCopyInfo_s deepcopyinfo_s)
    {
        value = deepcopyinfo_s;
    }

    public void _read(InputStream inputstream)
    {
        value = DeepCopyInfo_sHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        DeepCopyInfo_sHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return DeepCopyInfo_sHelper.type();
    }
}
