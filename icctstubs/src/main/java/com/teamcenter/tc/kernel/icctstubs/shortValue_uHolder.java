package com.teamcenter.tc.kernel.icctstubs;

public class shortValue_uHolder implements org.omg.CORBA.portable.Streamable
{
	public shortValue_u value;

	public shortValue_uHolder()
	{
	}

	public shortValue_uHolder( shortValue_u initialValue )
	{
		value = initialValue;
	}

	public void _read( org.omg.CORBA.portable.InputStream stream )
	{
		value = shortValue_uHelper.read( stream );
	}

	public void _write( org.omg.CORBA.portable.OutputStream stream )
	{
		shortValue_uHelper.write( stream , value);
	}

	/**
	 * The TypeCode of shortValue_uHelper; its extract rejects an Any of any other with
	 * BAD_TYPECODE.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return shortValue_uHelper.type();
	}
}
