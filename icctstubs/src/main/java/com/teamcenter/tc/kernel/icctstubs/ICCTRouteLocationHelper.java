/*
 * Narrows objects, such as references returned by ICCTRouteLocationFactory, into ICCTRouteLocation
 * stubs. Null yields null, and an existing stub is returned as it is. An ObjectReferenceImp
 * becomes a new stub with the same object_id, and other types raise ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRouteLocationHelper
{
	public static ICCTRouteLocation narrow(InterfaceClientSession client_session, Object obj)
	{
		if (  obj == null )
            return null;
        else if ( obj instanceof ICCTRouteLocation )
            return ( ICCTRouteLocation ) obj;
        else if ( obj instanceof ObjectReferenceImp ) {
            ICCTRouteLocation stub = new ICCTRouteLocation( client_session );
            stub.object_id( ( (ObjectReferenceImp ) obj ).object_id() );
            return stub;
        } else
			throw new ClassCastException();
	}

	/**
	 * This overload takes the session from the ObjectReferenceImp itself and treats a null session
	 * as a failed cast.
	 */
	public static ICCTRouteLocation narrow(Object obj)
	{
		if (  obj == null ) {
            return null;
        } else if ( obj instanceof ICCTRouteLocation ) {
            return ( ICCTRouteLocation ) obj;
        } else if ( obj instanceof ObjectReferenceImp ) {
	        InterfaceClientSession client_session =
				((ObjectReferenceImp) obj).client_session();
            if ( client_session == null )
                throw new ClassCastException();
            ICCTRouteLocation stub = new ICCTRouteLocation( client_session );
            stub.object_id( ( (ObjectReferenceImp ) obj ).object_id() );
            return stub;
        } else {
			throw new ClassCastException();
		}
	}
}
