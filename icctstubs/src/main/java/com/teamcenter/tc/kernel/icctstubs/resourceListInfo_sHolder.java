/*
 * Wraps one resourceListInfo_s as a CORBA Streamable, and resourceListInfo_sHelper does all of its
 * marshalling and builds its TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class resourceListInfo_sHolder implements org.omg.CORBA.portable.Streamable
{
	public resourceListInfo_s value;

	public resourceListInfo_sHolder()
	{
	}

	public resourceListInfo_sHolder( resourceListInfo_s initialValue )
	{
		value = initialValue;
	}

	public void _read( org.omg.CORBA.portable.InputStream stream )
	{
		// Discards the old value, because the helper builds a fresh struct from the stream.
		value = resourceListInfo_sHelper.read( stream );
	}

	public void _write( org.omg.CORBA.portable.OutputStream stream )
	{
		resourceListInfo_sHelper.write( stream , value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return resourceListInfo_sHelper.type();
	}
}
