/*
 * Holds a propRuleInfo_s array in the public value field and implements Streamable by delegating
 * _read, _write and _type to propRuleInfoSeq_tHelper; _read replaces value with a newly read
 * array.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class propRuleInfoSeq_tHolder implements Streamable 
{

    public propRuleInfo_s[] value;

    public propRuleInfoSeq_tHolder() 
    {
    }

    public propRuleInfoSeq_tHolder(propRuleInfo_s[] _OB_v) 
    {
        value = _OB_v;
    }
    public void _read(InputStream i) 
    {
        value = propRuleInfoSeq_tHelper.read(i);
    }
    public void _write(OutputStream o)
    {
        propRuleInfoSeq_tHelper.write(o, value);
    }
    public TypeCode _type() 
    {
        return propRuleInfoSeq_tHelper.type();
    }

}
