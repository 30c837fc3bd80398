package com.teamcenter.tc.kernel.icctstubs;

/**
 * Turns a generic reference into an ICCTBOMLine proxy, or throws ClassCastException.
 */
public class ICCTBOMLineHelper
{
    // Narrowing Method.
    public static ICCTBOMLine narrow(InterfaceClientSession client_session, Object oRef)
	{
        if( oRef == null )
        	return(null);
        // An existing proxy is returned unchanged, and the session argument is then ignored.
        if( oRef instanceof ICCTBOMLine )
        	return((ICCTBOMLine)oRef);
        // We have an ObjectReference or an ObjectReferenceImp. We try to create.
        if( oRef instanceof ObjectReferenceImp )
        {
			// A new proxy takes only the object id from the reference.
			ICCTBOMLine   obj  = new ICCTBOMLine( client_session );
			obj.object_id( ((ObjectReferenceImp)oRef).object_id() );
			return ( obj );
        }
        throw new ClassCastException();
    }



	// Narrowing Method.
	public static ICCTBOMLine narrow(Object oRef)
	{
		if( oRef == null )
	        	return(null);
	    if( oRef instanceof ICCTBOMLine )
	      return((ICCTBOMLine)oRef);
		// We have an ObjectReference or an ObjectReferenceImp. We try to create.
		if( oRef instanceof ObjectReferenceImp )
		{
			InterfaceClientSession client_session = ((ObjectReferenceImp)oRef).client_session( );
			// A reference without a session cannot become a proxy, so it fails as a cast.
			if (client_session == null) {
	          throw new ClassCastException();
	      }

		    ICCTBOMLine   obj  = new ICCTBOMLine( client_session );
		    obj.object_id( ((ObjectReferenceImp)oRef).object_id() );
			return ( obj );
		}
		throw new ClassCastException();
	}
}
