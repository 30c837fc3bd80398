/*
 * Converts an object into an ICCTSignoffFactory stub. Null gives null, an existing
 * ICCTSignoffFactory is returned as is, and an ObjectReferenceImp becomes a new stub carrying its
 * object_id. The one-argument form takes its session from the ObjectReferenceImp and throws
 * ClassCastException when that session is null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSignoffFactoryHelper
{
	public static ICCTSignoffFactory narrow(InterfaceClientSession client_session, Object obj)
	{
		if ( null == obj )
		{
			return null;
		}
	
		if (obj instanceof ICCTSignoffFactory)
		{
			return (ICCTSignoffFactory) obj;
		}
	
		if ( obj instanceof ObjectReferenceImp )
		{
			// If client_session is null, the constructor throws IllegalArgumentException here.
			ICCTSignoffFactory out_soa_object = new ICCTSignoffFactory(client_session);
			out_soa_object.object_id(((ObjectReferenceImp)obj).object_id());
			return out_soa_object;
		}
	
		throw new ClassCastException();
	}

	public static ICCTSignoffFactory narrow(Object obj)
	{
		if ( null == obj )
		{
			return null;
		}
	
		if (obj instanceof ICCTSignoffFactory)
		{
			return (ICCTSignoffFactory) obj;
		}
	
		if ( obj instanceof ObjectReferenceImp )
		{
			InterfaceClientSession client_session =
				((ObjectReferenceImp)obj).client_session();
			if ( null != client_session )
			{
				ICCTSignoffFactory out_soa_object = new ICCTSignoffFactory(client_session);
				out_soa_object.object_id(((ObjectReferenceImp)obj).object_id());
				return out_soa_object;
			}
		}
		throw new ClassCastException();
	}


	
	
}
