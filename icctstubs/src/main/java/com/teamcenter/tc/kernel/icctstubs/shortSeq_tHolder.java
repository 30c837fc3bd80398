/*
 * Wraps a short array as a CORBA Streamable, and shortSeq_tHelper writes it as a sequence header
 * followed by the raw shorts.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class shortSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
	public short[] value;

	public shortSeq_tHolder()
	{
	}

	public shortSeq_tHolder( short[] initialValue )
	{
		value = initialValue;
	}

	public void _read( org.omg.CORBA.portable.InputStream stream )
	{
		value = shortSeq_tHelper.read( stream );
	}

	public void _write( org.omg.CORBA.portable.OutputStream stream )
	{
		// A null value throws NullPointerException when the helper reads its length.
		shortSeq_tHelper.write( stream , value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return shortSeq_tHelper.type();
	}
}
