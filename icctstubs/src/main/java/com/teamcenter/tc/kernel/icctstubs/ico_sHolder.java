/*
 * Streamable wrapper for one ico_s; _read replaces value with an object decoded by ico_sHelper,
 * and _write encodes the current value.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

public class ico_sHolder implements org.omg.CORBA.portable.Streamable
{
    public ico_s	value;

    public ico_sHolder()
    { }

    public ico_sHolder(ico_s t)
    { value = t; }

    public void	_read(org.omg.CORBA.portable.InputStream i)
    { value = ico_sHelper.read(i); }

    public void	_write(org.omg.CORBA.portable.OutputStream o)
    { ico_sHelper.write(o, value); }

    public TypeCode	_type()
    { return ico_sHelper.type(); }
}
