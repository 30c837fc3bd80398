/*
 * Turns a generic reference into an ICCTPartOcc: null stays null, an ICCTPartOcc is returned as
 * is, an ObjectReferenceImp becomes a new proxy holding its object id, and anything else raises
 * ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPartOccHelper
{
	public static ICCTPartOcc narrow( InterfaceClientSession client_session, Object obj )
	{
		if( obj == null )
		{
			return null;
		}
		if( obj instanceof ICCTPartOcc )
		{
			return (ICCTPartOcc)obj;
		}
		if( ( obj instanceof ObjectReferenceImp ) )
		{
			ICCTPartOcc proxy = new ICCTPartOcc( client_session );
			proxy.object_id( ( (ObjectReferenceImp)obj).object_id( ) );
			return proxy;
		}
        throw new ClassCastException();
	}

	public static ICCTPartOcc narrow( Object obj )
	{
		if( obj == null )
		{
			return null;
		}
		if( obj instanceof ICCTPartOcc )
		{
			return (ICCTPartOcc)obj;
		}
		if( ( obj instanceof ObjectReferenceImp ) )
		{
			// With no session passed in, the reference's own session is used, and a reference that
			// has none is refused as a failed cast.
			InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
			if( client_session == null )
			{
				throw new ClassCastException();
			}
			ICCTPartOcc proxy = new ICCTPartOcc( client_session );
			proxy.object_id( ( (ObjectReferenceImp)obj).object_id( ) );
			return proxy;

		}
        throw new ClassCastException();
	}
}
