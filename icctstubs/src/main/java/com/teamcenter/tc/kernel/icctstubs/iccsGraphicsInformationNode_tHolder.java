/*
 * Streamable wrapper for one iccsGraphicsInformationNode_t, used by the helper's insert to encode
 * into an Any; _read overwrites value with a fresh object decoded by
 * iccsGraphicsInformationNode_tHelper.read.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

public class iccsGraphicsInformationNode_tHolder
    implements org.omg.CORBA.portable.Streamable
{
    public iccsGraphicsInformationNode_t	value;

    public iccsGraphicsInformationNode_tHolder()
    { }

    public iccsGraphicsInformationNode_tHolder(
	iccsGraphicsInformationNode_t t)
    { value = t; }

    public void	_read(org.omg.CORBA.portable.InputStream i)
    { value = iccsGraphicsInformationNode_tHelper.read(i); }

    public void	_write(org.omg.CORBA.portable.OutputStream o)
    { iccsGraphicsInformationNode_tHelper.write(o, value); }

    public TypeCode	_type()
    { return iccsGraphicsInformationNode_tHelper.type(); }
}
