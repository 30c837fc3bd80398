/*
 * Converts objects into ICCTRouteLocationRevFactory stubs. Null maps to null, and an existing stub
 * passes through unchanged. An ObjectReferenceImp is rewrapped with its object_id, and other
 * objects raise ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRouteLocationRevFactoryHelper
{
	public static ICCTRouteLocationRevFactory narrow(InterfaceClientSession client_session, Object obj)
	{
		if (  obj == null )
            return null;
        else if ( obj instanceof ICCTRouteLocationRevFactory )
            return ( ICCTRouteLocationRevFactory ) obj;
        else if ( obj instanceof ObjectReferenceImp ) {
            // The stub takes the caller's session; if that is null, the constructor throws
            // IllegalArgumentException.
            ICCTRouteLocationRevFactory stub = new ICCTRouteLocationRevFactory( client_session );
            stub.object_id( ( (ObjectReferenceImp ) obj ).object_id() );
            return stub;
        } else
			throw new ClassCastException();
	}

	public static ICCTRouteLocationRevFactory narrow(Object obj)
	{
		if (  obj == null ) {
            return null;
        } else if ( obj instanceof ICCTRouteLocationRevFactory ) {
            return ( ICCTRouteLocationRevFactory ) obj;
        } else if ( obj instanceof ObjectReferenceImp ) {
	        // The session is taken from the reference itself; a null one is reported as
	        // ClassCastException.
	        InterfaceClientSession client_session =
				((ObjectReferenceImp) obj).client_session();
            if ( client_session == null )
                throw new ClassCastException();
            ICCTRouteLocationRevFactory stub = new ICCTRouteLocationRevFactory( client_session );
            stub.object_id( ( (ObjectReferenceImp ) obj ).object_id() );
            return stub;
        } else {
			throw new ClassCastException();
		}
	}
}
