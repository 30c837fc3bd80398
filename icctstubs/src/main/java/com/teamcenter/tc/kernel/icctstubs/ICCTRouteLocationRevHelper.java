/*
 * Narrows objects, such as references from ICCTRouteLocationRevFactory, into ICCTRouteLocationRev
 * stubs. Null returns null, and an existing stub returns unchanged. An ObjectReferenceImp yields a
 * new stub with the same object_id, and anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRouteLocationRevHelper
{

	public static ICCTRouteLocationRev narrow(InterfaceClientSession client_session, Object obj)
	{
		if (  obj == null )
            return null;
        else if ( obj instanceof ICCTRouteLocationRev )
            return ( ICCTRouteLocationRev ) obj;
        else if ( obj instanceof ObjectReferenceImp ) {
            ICCTRouteLocationRev stub = new ICCTRouteLocationRev( client_session );
            stub.object_id( ( (ObjectReferenceImp ) obj ).object_id() );
            return stub;
        } else
			throw new ClassCastException();
	}

	public static ICCTRouteLocationRev narrow(Object obj)
	{
		if (  obj == null ) {
            return null;
        } else if ( obj instanceof ICCTRouteLocationRev ) {
            return ( ICCTRouteLocationRev ) obj;
        } else if ( obj instanceof ObjectReferenceImp ) {
	        // This overload relies on the reference's own session and treats its absence as a
	        // failed cast.
	        InterfaceClientSession client_session =
				((ObjectReferenceImp) obj).client_session();
            if ( client_session == null )
                throw new ClassCastException();
            ICCTRouteLocationRev stub = new ICCTRouteLocationRev( client_session );
            stub.object_id( ( (ObjectReferenceImp ) obj ).object_id() );
            return stub;
        } else {
			throw new ClassCastException();
		}
	}


}
