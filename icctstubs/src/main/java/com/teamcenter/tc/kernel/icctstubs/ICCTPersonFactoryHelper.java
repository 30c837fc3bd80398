/*
 * Turns a generic reference into an ICCTPersonFactory proxy: null stays null, an existing factory
 * is returned unchanged, an ObjectReferenceImp is wrapped with its object id copied, and any other
 * object raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPersonFactoryHelper
{
	public static ICCTPersonFactory narrow( InterfaceClientSession client_session, Object obj )
	{
		if( obj == null )
		{
			return null;
		}
		if( obj instanceof ICCTPersonFactory )
		{
			return (ICCTPersonFactory)obj;
		}
		if( ( obj instanceof ObjectReferenceImp ) )
		{
			// The ICCTPersonFactory constructor throws IllegalArgumentException on a null
			// client_session, so this overload needs a real session.
			ICCTPersonFactory proxy = new ICCTPersonFactory( client_session );
			proxy.object_id( ( (ObjectReferenceImp)obj).object_id( ) );
			return proxy;
		}
        throw new ClassCastException();
	}

	public static ICCTPersonFactory narrow( Object obj )
	{
		if( obj == null )
		{
			return null;
		}
		if( obj instanceof ICCTPersonFactory )
		{
			return (ICCTPersonFactory)obj;
		}
		if( ( obj instanceof ObjectReferenceImp ) )
		{
			// A reference without its own session is refused as a failed cast.
			InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
			if( client_session == null )
			{
				throw new ClassCastException();
			}
			ICCTPersonFactory proxy = new ICCTPersonFactory( client_session );
			proxy.object_id( ( (ObjectReferenceImp)obj).object_id( ) );
			return proxy;

		}
        throw new ClassCastException();
	}
}
