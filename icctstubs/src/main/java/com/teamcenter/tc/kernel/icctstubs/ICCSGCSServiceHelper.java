/*
 * Converts an arbitrary object reference into an ICCSGCSService stub. Null gives null, and an
 * existing stub comes back as it is. An ObjectReferenceImp is wrapped in a new stub that carries
 * its object id, and anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSGCSServiceHelper
{

	public static ICCSGCSService narrow( InterfaceClientSession client_session, Object objref )
	{
		if( objref == null )
		{
			return null;
		}

		if( objref instanceof ICCSGCSService )
			return( ( ICCSGCSService ) objref );

		if( objref instanceof ObjectReferenceImp )
		{
			// Only a newly built stub takes the session passed in; a reference that is already an
			// ICCSGCSService keeps its own session.
			ICCSGCSService tmpObjref = new ICCSGCSService( client_session );
			tmpObjref.object_id( ( ( ObjectReferenceImp ) objref ).object_id() );
			return( tmpObjref );
		}

		throw new ClassCastException();
	}

	public static ICCSGCSService narrow( Object objref )
	{
		if( objref == null )
			return null;

		if( objref instanceof ICCSGCSService )
			return( ( ICCSGCSService ) objref );

		if( objref instanceof ObjectReferenceImp )
		{
			InterfaceClientSession client_session = ( ( ObjectReferenceImp ) objref ).client_session();
			// This form takes the session from the reference itself, so a reference without a
			// session cannot be wrapped and is rejected.
			if( client_session == null )
				throw new ClassCastException();

			ICCSGCSService tmpObjref = new ICCSGCSService( client_session );
			tmpObjref.object_id( ( ( ObjectReferenceImp ) objref ).object_id() );
			return( tmpObjref );
		}

		throw new ClassCastException();
	}
}
