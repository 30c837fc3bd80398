/*
 * Holds a gateway reference for CORBA out and inout parameters; _read narrows the incoming
 * reference through TcCorbaServiceGatewayHelper.read, so a reference that fails the type check
 * throws BAD_PARAM there.
 */
package com.teamcenter.tc.kernel.icctstubs;

public final class TcCorbaServiceGatewayHolder
	implements org.omg.CORBA.portable.Streamable
{

	public TcCorbaServiceGateway value;

	public TcCorbaServiceGatewayHolder()
	{
	}

	public TcCorbaServiceGatewayHolder(TcCorbaServiceGateway initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return TcCorbaServiceGatewayHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = TcCorbaServiceGatewayHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		TcCorbaServiceGatewayHelper.write(out, value);
	}
} // Holder TcCorbaServiceGatewayHolder
