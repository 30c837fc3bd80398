/*
 * Lets a whole iccsGraphicsInformationNode_t array travel as one Streamable value; _read, _write
 * and _type all delegate to iccsGraphicsInformationNodeSeq_tHelper, and that helper's insert uses
 * this class to encode into an Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

public class iccsGraphicsInformationNodeSeq_tHolder
    implements org.omg.CORBA.portable.Streamable
{
    public iccsGraphicsInformationNode_t[]	value;

    public iccsGraphicsInformationNodeSeq_tHolder()
    { }

    public iccsGraphicsInformationNodeSeq_tHolder(
	iccsGraphicsInformationNode_t[] t)
    { value = t; }

    public void	_read(org.omg.CORBA.portable.InputStream i)
    { value = iccsGraphicsInformationNodeSeq_tHelper.read(i); }

    public void	_write(org.omg.CORBA.portable.OutputStream o)
    { iccsGraphicsInformationNodeSeq_tHelper.write(o, value); }

    public TypeCode	_type()
    { return iccsGraphicsInformationNodeSeq_tHelper.type(); }
}
