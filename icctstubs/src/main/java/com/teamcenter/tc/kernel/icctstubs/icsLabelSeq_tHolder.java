/*
 * Streamable wrapper for an icsLabel_s array; _read, _write and _type all delegate to
 * icsLabelSeq_tHelper, whose insert uses this class to encode into an Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

public class icsLabelSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
    public icsLabel_s[]	value;

    public icsLabelSeq_tHolder()
    { }

    public icsLabelSeq_tHolder(icsLabel_s[] t)
    { value = t; }

    public void	_read(org.omg.CORBA.portable.InputStream i)
    { value = icsLabelSeq_tHelper.read(i); }

    public void	_write(org.omg.CORBA.portable.OutputStream o)
    { icsLabelSeq_tHelper.write(o, value); }

    public TypeCode	_type()
    { return icsLabelSeq_tHelper.type(); }
}
