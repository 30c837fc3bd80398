/*
 * Converts a generic reference into an ICCTAuditReportFactory stub. Both narrow overloads return
 * null for null and return the object itself when it already is the stub. For an
 * ObjectReferenceImp they build a new stub that copies its object id; any other type gives
 * ClassCastException. The one-argument form takes the session from the reference itself and also
 * throws ClassCastException when that session is null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAuditReportFactoryHelper
{
	
    // Narrowing Method.
    public static ICCTAuditReportFactory narrow(InterfaceClientSession client_session, Object oRef)
	{
        if( oRef == null )
        	return(null);
        if( oRef instanceof ICCTAuditReportFactory )
        	return((ICCTAuditReportFactory)oRef);
        // We have an ObjectReference or an ObjectReferenceImp. We try to create.
        if( oRef instanceof ObjectReferenceImp )
        {
			ICCTAuditReportFactory   obj  = new ICCTAuditReportFactory( client_session );
			obj.object_id( ((ObjectReferenceImp)oRef).object_id() );
			return ( obj );
        }
        throw new ClassCastException();
	}


	// Narrowing Method.
	public static ICCTAuditReportFactory narrow(Object oRef)
	{
		if( oRef == null )
	        	return(null);
	        if( oRef instanceof ICCTAuditReportFactory )
	        	return((ICCTAuditReportFactory)oRef);
			// We have an ObjectReference or an ObjectReferenceImp. We try to create.
		if( oRef instanceof ObjectReferenceImp )
		{
			InterfaceClientSession client_session = ((ObjectReferenceImp)oRef).client_session( );
			if (client_session == null) {
		          throw new ClassCastException();
		      }

			ICCTAuditReportFactory   obj  = new ICCTAuditReportFactory( client_session );
			obj.object_id( ((ObjectReferenceImp)oRef).object_id() );
			return ( obj );
		}
		throw new ClassCastException();
	}
}
