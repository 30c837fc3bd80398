/*
 * Streamable wrapper around an aclRule_s array, so it can be used as an out or inout argument or
 * placed in an Any. All marshalling and the TypeCode come from aclRuleSeq_tHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class aclRuleSeq_tHolder implements Streamable
{
    public aclRule_s[] value;

    public aclRuleSeq_tHolder()
    {
    }

    public aclRuleSeq_tHolder(aclRule_s[] value)
    {
        this.value = value;
    }

    public void _read(InputStream in)
    {
        value = aclRuleSeq_tHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        aclRuleSeq_tHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return aclRuleSeq_tHelper.type();
    }
}
