/*
 * Wraps one ICSAttr_s for CORBA out and inout parameters, delegating streaming and the TypeCode to
 * ICSAttr_sHelper; _read replaces value, and _write needs value set.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ICSAttr_sHolder 
    implements org.omg.CORBA.portable.Streamable
{
    public ICSAttr_s value;
    
    public ICSAttr_sHolder()
    {
    }
    public ICSAttr_sHolder(ICSAttr_s that)
    {
        this.value = that;
    }

    public void _read(InputStream in ) 
    {
        value = ICSAttr_sHelper.read(in);
    }
    public void _write(OutputStream out) 
    {
        ICSAttr_sHelper.write(out, value);
    }
    
    public TypeCode _type ()
    {
        return ICSAttr_sHelper.type();
    }
}
