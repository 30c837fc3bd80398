/*
 * Wraps a resourceListInfo_s array as a CORBA Streamable, leaving reading, writing and the
 * TypeCode to resourceListInfoSeq_tHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class resourceListInfoSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
	public resourceListInfo_s[] value;

	public resourceListInfoSeq_tHolder()
	{
	}

	public resourceListInfoSeq_tHolder( resourceListInfo_s[] initialValue )
	{
		value = initialValue;
	}

	/**
	 * Replaces value with a new array whose length comes from the stream's sequence header.
	 */
	public void _read( org.omg.CORBA.portable.InputStream stream )
	{
		value = resourceListInfoSeq_tHelper.read( stream );
	}

	public void _write( org.omg.CORBA.portable.OutputStream stream )
	{
		resourceListInfoSeq_tHelper.write( stream , value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return resourceListInfoSeq_tHelper.type();
	}
}
