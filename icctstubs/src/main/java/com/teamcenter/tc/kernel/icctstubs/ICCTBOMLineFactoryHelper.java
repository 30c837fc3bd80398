package com.teamcenter.tc.kernel.icctstubs;

/**
 * Turns a generic reference into an ICCTBOMLineFactory proxy, or throws ClassCastException.
 */
public class ICCTBOMLineFactoryHelper
{
	
    // Narrowing Method.
    public static ICCTBOMLineFactory narrow(InterfaceClientSession client_session, Object oRef)
	{
        if( oRef == null )
        	return(null);
        // An existing proxy is returned as is, keeping its own session and service name.
        if( oRef instanceof ICCTBOMLineFactory )
        	return((ICCTBOMLineFactory)oRef);
        // We have an ObjectReference or an ObjectReferenceImp. We try to create.
        if( oRef instanceof ObjectReferenceImp )
        {
			// A new proxy copies only the object id and uses the default service name. The
			// constructor rejects a null session.
			ICCTBOMLineFactory   obj  = new ICCTBOMLineFactory( client_session );
			obj.object_id( ((ObjectReferenceImp)oRef).object_id() );
			return ( obj );
        }
        throw new ClassCastException();
    }



	// Narrowing Method.
	public static ICCTBOMLineFactory narrow(Object oRef)
	{
		if( oRef == null )
	        	return(null);
	        if( oRef instanceof ICCTBOMLineFactory )
	        	return((ICCTBOMLineFactory)oRef);
				// We have an ObjectReference or an ObjectReferenceImp. We try to create.
		if( oRef instanceof ObjectReferenceImp )
		{
			InterfaceClientSession client_session = ((ObjectReferenceImp)oRef).client_session( );
			if (client_session == null) {
		          throw new ClassCastException();
		      }

			ICCTBOMLineFactory   obj  = new ICCTBOMLineFactory( client_session );
			obj.object_id( ((ObjectReferenceImp)oRef).object_id() );
			return ( obj );
		}
		throw new ClassCastException();
	}
}
