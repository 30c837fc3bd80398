/*
 * Turns a generic reference into an ICCTPerson: null stays null, an ICCTPerson is returned as is,
 * an ObjectReferenceImp becomes a new proxy with its object id, and anything else raises
 * ClassCastException. getComponent and getComponents narrow each decoded reply value through the
 * session-taking overload.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPersonHelper
{
	public static ICCTPerson narrow( InterfaceClientSession client_session, Object obj )
	{
		if( obj == null )
		{
			return null;
		}
		if( obj instanceof ICCTPerson )
		{
			return (ICCTPerson)obj;
		}
		if( ( obj instanceof ObjectReferenceImp ) )
		{
			ICCTPerson proxy = new ICCTPerson( client_session );
			proxy.object_id( ( (ObjectReferenceImp)obj).object_id( ) );
			return proxy;
		}
        throw new ClassCastException();
	}

	public static ICCTPerson narrow( Object obj )
	{
		if( obj == null )
		{
			return null;
		}
		if( obj instanceof ICCTPerson )
		{
			return (ICCTPerson)obj;
		}
		if( ( obj instanceof ObjectReferenceImp ) )
		{
			// A reference lacking its own session is refused as a failed cast.
			InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
			if( client_session == null )
			{
				throw new ClassCastException();
			}
			ICCTPerson proxy = new ICCTPerson( client_session );
			proxy.object_id( ( (ObjectReferenceImp)obj).object_id( ) );
			return proxy;

		}
        throw new ClassCastException();
	}
}
