package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub of the gateway: each operation is a two-way request named after the method, its
 * strings as CORBA strings and its buffers as TcBufferSeq_t. TcCorbaServiceGatewayHelper.narrow
 * hands it the delegate of a gateway reference.
 */
public class _TcCorbaServiceGatewayStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements TcCorbaServiceGateway
{

	private static final String[] _interfaces = { "IDL:TcCorbaServiceGateway:1.0" };

	public String[] _ids()
	{
		return _interfaces.clone();
	}

	public byte[] invokeMethod(java.lang.String clsName,
		java.lang.String methodName, byte[] in_buf)
	{
		InputStream in = null;
		try
		{
			OutputStream out = _request( "invokeMethod", true );
			out.write_string( clsName );
			out.write_string( methodName );
			TcBufferSeq_tHelper.write( out, in_buf );
			in = _invoke( out );
			return TcBufferSeq_tHelper.read( in );
		}
		catch (ApplicationException e)
		{
			throw unexpected( e );
		}
		catch (RemarshalException e)
		{
			return invokeMethod( clsName, methodName, in_buf );
		}
		finally
		{
			_releaseReply( in );
		}
	}

	public java.lang.String getPDIServerIOR()
	{
		return invokeString( "getPDIServerIOR" );
	}

	public java.lang.String getTcServerIOR()
	{
		return invokeString( "getTcServerIOR" );
	}

	public java.lang.String getEnvironmentVariable(java.lang.String varName)
	{
		return invokeString( "getEnvironmentVariable", varName );
	}

	public void setPoolManagerIOR(java.lang.String ior)
	{
		invokeVoid( "setPoolManagerIOR", ior );
	}

	public void shutdown()
	{
		invokeVoid( "shutdown" );
	}

	/** Sends operation op with args as its string arguments; returns a string. */
	private java.lang.String invokeString(java.lang.String op,
		java.lang.String... args)
	{
		InputStream in = null;
		try
		{
			OutputStream out = _request( op, true );
			for (java.lang.String arg : args)
			{
				out.write_string( arg );
			}
			in = _invoke( out );
			return in.read_string();
		}
		catch (ApplicationException e)
		{
			throw unexpected( e );
		}
		catch (RemarshalException e)
		{
			return invokeString( op, args );
		}
		finally
		{
			_releaseReply( in );
		}
	}

	/** Sends operation op with args as its string arguments; no result. */
	private void invokeVoid(java.lang.String op, java.lang.String... args)
	{
		InputStream in = null;
		try
		{
			OutputStream out = _request( op, true );
			for (java.lang.String arg : args)
			{
				out.write_string( arg );
			}
			in = _invoke( out );
		}
		catch (ApplicationException e)
		{
			throw unexpected( e );
		}
		catch (RemarshalException e)
		{
			invokeVoid( op, args );
		}
		finally
		{
			_releaseReply( in );
		}
	}

	/** The interface raises no user exception, so any that arrives is unknown to the caller. */
	private static org.omg.CORBA.UNKNOWN unexpected(ApplicationException e)
	{
		return new org.omg.CORBA.UNKNOWN( "Unexpected user exception " + e.getId() );
	}
} // Stub _TcCorbaServiceGatewayStub
