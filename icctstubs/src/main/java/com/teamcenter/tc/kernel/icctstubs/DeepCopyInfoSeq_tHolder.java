/*
 * Streamable carrier for a DeepCopyInfo_s array so the sequence can travel as an out or inout
 * argument. value starts null, so assign it before _write, which reads its length. _read replaces
 * it with a newly sized array.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class DeepCopyInfoSeq_tHolder
    implements Streamable
{

    public DeepCopyInfo_s value[];

    public DeepCopyInfoSeq_tHolder()
    {
        value = null;
    }

    public DeepCopyInfoSeq_tHolder(DeepCopyInfo_s infos[])
    {
        value = null;
        value = infos;
    }

    public void _read(InputStream inputstream)
    {
        value = DeepCopyInfoSeq_tHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        DeepCopyInfoSeq_tHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return DeepCopyInfoSeq_tHelper.type();
    }
}
