/*
 * Wraps a shortValue_u array as a CORBA Streamable, and shortValueSeq_tHelper marshals each
 * element as a boolean discriminator plus a short only when that flag is true.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class shortValueSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
	public shortValue_u[] value;

	public shortValueSeq_tHolder()
	{
	}

	public shortValueSeq_tHolder( shortValue_u[] initialValue )
	{
		value = initialValue;
	}

	public void _read( org.omg.CORBA.portable.InputStream stream )
	{
		value = shortValueSeq_tHelper.read( stream );
	}

	public void _write( org.omg.CORBA.portable.OutputStream stream )
	{
		shortValueSeq_tHelper.write( stream , value);
	}

	/**
	 * The helper builds this TypeCode once and caches it.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return shortValueSeq_tHelper.type();
	}
}
