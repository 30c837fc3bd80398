package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Streamable wrapper that lets insert store an ICSProperty_s in an Any. Decoding and encoding go
 * through ICSProperty_sHelper.
 */
public class ICSProperty_sHolder 
    implements org.omg.CORBA.portable.Streamable
{
    public ICSProperty_s value;
    
    public ICSProperty_sHolder()
    {
    }
    public ICSProperty_sHolder(ICSProperty_s that)
    {
        this.value = that;
    }

    public void _read(InputStream in ) 
    {
        value = ICSProperty_sHelper.read(in);
    }
    public void _write(OutputStream out) 
    {
        ICSProperty_sHelper.write(out, value);
    }
    
    public TypeCode _type ()
    {
        return ICSProperty_sHelper.type();
    }
}
