/*
 * Holds one ICSUNITDefinition_s for CORBA out and inout parameters. _read replaces value with a
 * freshly read struct, _write sends value through ICSUNITDefinition_sHelper, and _type reports
 * that helper's cached TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ICSUNITDefinition_sHolder 
    implements org.omg.CORBA.portable.Streamable
{
    public ICSUNITDefinition_s value;
    
    public ICSUNITDefinition_sHolder()
    {
    }
    public ICSUNITDefinition_sHolder(ICSUNITDefinition_s that)
    {
        this.value = that;
    }

    public void _read(InputStream in ) 
    {
        value = ICSUNITDefinition_sHelper.read(in);
    }
    public void _write(OutputStream out) 
    {
        ICSUNITDefinition_sHelper.write(out, value);
    }
    
    public TypeCode _type ()
    {
        return ICSUNITDefinition_sHelper.type();
    }
}
