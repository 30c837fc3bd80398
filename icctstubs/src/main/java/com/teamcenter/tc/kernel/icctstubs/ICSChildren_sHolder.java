/*
 * Mutable box for an ICSChildren_s passed as a CORBA out or inout parameter; _read overwrites
 * value from the stream, and _write sends the current value, both through ICSChildren_sHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ICSChildren_sHolder 
    implements org.omg.CORBA.portable.Streamable
{
    public ICSChildren_s value;
    
    public ICSChildren_sHolder()
    {
    }
    public ICSChildren_sHolder(ICSChildren_s that)
    {
        this.value = that;
    }

    public void _read(InputStream in ) 
    {
        value = ICSChildren_sHelper.read(in);
    }
    public void _write(OutputStream out) 
    {
        ICSChildren_sHelper.write(out, value);
    }
    
    public TypeCode _type ()
    {
        return ICSChildren_sHelper.type();
    }
}
