/*
 * Wraps one FetchInputStruct as a Streamable so generic CORBA code can read it, write it and get
 * its typecode. Each method hands off to FetchInputStructHelper, and the helper's insert uses this
 * holder to write a struct.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

public class FetchInputStructHolder implements org.omg.CORBA.portable.Streamable
{

    public com.teamcenter.tc.kernel.icctstubs.FetchInputStruct value;  
    public FetchInputStructHolder(){}
    public FetchInputStructHolder(com.teamcenter.tc.kernel.icctstubs.FetchInputStruct initial)
    {
	    value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
	    // Replaces value with a newly read struct rather than updating the old one.
	    value = com.teamcenter.tc.kernel.icctstubs.FetchInputStructHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
	    com.teamcenter.tc.kernel.icctstubs.FetchInputStructHelper.write(o, value);
    }
    public TypeCode _type()
    {
	return com.teamcenter.tc.kernel.icctstubs.FetchInputStructHelper.type();
    }
}
