/*
 * Converts CORBA object references to gateway references and carries them in Anys and streams.
 * read and extract pass the raw reference to narrow, which either casts it or, after an _is_a
 * check against id(), wraps its delegate in a new _TcCorbaServiceGatewayStub; unchecked_narrow
 * skips that check.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TcCorbaServiceGatewayHelper
{

	public TcCorbaServiceGatewayHelper()
	{
	}

	public static void insert(Any any, TcCorbaServiceGateway val)
	{
		any.insert_Object(val);
	}

	public static TcCorbaServiceGateway extract(Any any)
	{
		return TcCorbaServiceGatewayHelper.narrow(any.extract_Object());
	}

	public static TypeCode type()
	{
		// Unlike the sequence helpers, this builds a new interface TypeCode on every call rather
		// than caching one.
		return ORB.init().create_interface_tc(id(), "TcCorbaServiceGateway");
	}

	public static String id()
	{
		return "IDL:TcCorbaServiceGateway:1.0";
	}

	public static TcCorbaServiceGateway read(InputStream istream)
	{
		return TcCorbaServiceGatewayHelper.narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, TcCorbaServiceGateway val)
	{
		ostream.write_Object(val);
	}

	public static TcCorbaServiceGateway narrow(java.lang.Object obj)
	{
		if (obj instanceof TcCorbaServiceGateway)
		{
			return (TcCorbaServiceGateway) obj;
		}
		else if (obj instanceof org.omg.CORBA.Object)
		{
			// The cast selects the org.omg.CORBA.Object overload below. A null argument matches
			// neither branch and reaches BAD_PARAM.
			return TcCorbaServiceGatewayHelper.narrow(
				(org.omg.CORBA.Object) obj );
		}

		throw new org.omg.CORBA.BAD_PARAM( "Failed to narrow in helper" );
	}

	public static TcCorbaServiceGateway narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}

		try
		{
			// A failed cast is swallowed so the type check below can still accept the reference.
			return (TcCorbaServiceGateway) obj;
		}
		catch (ClassCastException e)
		{
		}

		// _is_a may consult the remote object; the cast below throws ClassCastException if obj is
		// not an ObjectImpl.
		if (obj._is_a( id() ))
		{
			_TcCorbaServiceGatewayStub stub = new _TcCorbaServiceGatewayStub();
			stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl) obj)
				._get_delegate() );
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
	}

	public static TcCorbaServiceGateway unchecked_narrow(
		org.omg.CORBA.Object obj )
	{
		if (obj == null)
		{
			return null;
		}

		try
		{
			return (TcCorbaServiceGateway) obj;
		}
		catch (ClassCastException e)
		{
		}

		// Wraps any non-null reference without calling _is_a, so a type mismatch is not detected
		// here.
		_TcCorbaServiceGatewayStub stub = new _TcCorbaServiceGatewayStub();
		stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl) obj)
			._get_delegate() );
		return stub;
	}
} // Helper TcCorbaServiceGatewayHelper
