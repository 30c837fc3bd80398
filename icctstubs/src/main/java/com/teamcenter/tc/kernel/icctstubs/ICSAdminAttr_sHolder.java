/*
 * Wraps one ICSAdminAttr_s so it can be passed wherever a Streamable is expected, delegating
 * reading, writing and the typecode to ICSAdminAttr_sHelper, whose insert uses this holder to
 * marshal a struct.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public class ICSAdminAttr_sHolder implements Streamable
{
    /**
     * Stays null after the no-argument constructor until _read fills it.
     */
    public ICSAdminAttr_s value;
    public ICSAdminAttr_sHolder()
    {
    }
    public ICSAdminAttr_sHolder(ICSAdminAttr_s value)
    {
        this.value = value;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly built struct rather than updating the existing one.
        value = ICSAdminAttr_sHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // value must be set first, since the helper reads its members directly.
        ICSAdminAttr_sHelper.write(out, value);
    }
    public TypeCode _type()
    {
        return ICSAdminAttr_sHelper.type();
    }
}
