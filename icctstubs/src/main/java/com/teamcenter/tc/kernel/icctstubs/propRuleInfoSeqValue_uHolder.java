/*
 * Wraps a propRuleInfoSeqValue_u in a mutable value field so it can be passed as a Streamable,
 * with _read, _write and _type delegating to propRuleInfoSeqValue_uHelper; the helper's insert
 * uses it to marshal into an Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class propRuleInfoSeqValue_uHolder implements Streamable 
{
    
    public propRuleInfoSeqValue_u value;

    public propRuleInfoSeqValue_uHolder() 
    {
    }

    public propRuleInfoSeqValue_uHolder(propRuleInfoSeqValue_u _OB_v) 
    {
        value = _OB_v;
    }
    public void _read(InputStream i) 
    {
        value = propRuleInfoSeqValue_uHelper.read(i);
    }
    public void _write(OutputStream o)
    {
        propRuleInfoSeqValue_uHelper.write(o,value);
    }
    public TypeCode _type() 
    {
        return propRuleInfoSeqValue_uHelper.type();
    }
}
