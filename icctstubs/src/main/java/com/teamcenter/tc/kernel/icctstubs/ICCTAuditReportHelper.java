package com.teamcenter.tc.kernel.icctstubs;

/**
 * Turns a generic reference into an ICCTAuditReport proxy, or throws ClassCastException.
 */
public class ICCTAuditReportHelper
{
    // Narrowing Method.
    public static ICCTAuditReport narrow(InterfaceClientSession client_session, Object oRef)
	{
        if( oRef == null )
        	return(null);
        // An existing proxy is returned unchanged, and the session argument is then ignored.
        if( oRef instanceof ICCTAuditReport )
        	return((ICCTAuditReport)oRef);
        // We have an ObjectReference or an ObjectReferenceImp. We try to create.
        if( oRef instanceof ObjectReferenceImp )
        {
			// A new proxy takes only the object id from the reference.
			ICCTAuditReport   obj  = new ICCTAuditReport( client_session );
			obj.object_id( ((ObjectReferenceImp)oRef).object_id() );
			return ( obj );
        }
        throw new ClassCastException();
    }



	// Narrowing Method.
	public static ICCTAuditReport narrow(Object oRef)
	{
		if( oRef == null )
	        	return(null);
	    if( oRef instanceof ICCTAuditReport )
	      return((ICCTAuditReport)oRef);
		// We have an ObjectReference or an ObjectReferenceImp. We try to create.
		if( oRef instanceof ObjectReferenceImp )
		{
			InterfaceClientSession client_session = ((ObjectReferenceImp)oRef).client_session( );
			// A reference without a session cannot become a proxy, so it fails as a cast.
			if (client_session == null) {
	          throw new ClassCastException();
	      }

		    ICCTAuditReport   obj  = new ICCTAuditReport( client_session );
		    obj.object_id( ((ObjectReferenceImp)oRef).object_id() );
			return ( obj );
		}
		throw new ClassCastException();
	}
}
