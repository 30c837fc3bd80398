/*
 * Streamable wrapper for an ico_s array, delegating _read, _write and _type to icoSeqHelper;
 * icoSeqHelper.insert uses it to encode into an Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

public class icoSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public ico_s[]	value;

    public icoSeqHolder()
    { }

    public icoSeqHolder(ico_s[] t)
    { value = t; }

    public void	_read(org.omg.CORBA.portable.InputStream i)
    { value = icoSeqHelper.read(i); }

    public void	_write(org.omg.CORBA.portable.OutputStream o)
    { icoSeqHelper.write(o, value); }

    public TypeCode	_type()
    { return icoSeqHelper.type(); }
}
