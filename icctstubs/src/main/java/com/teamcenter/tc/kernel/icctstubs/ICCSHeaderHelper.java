/*
 * Converts an arbitrary object reference into an ICCSHeader stub. Null gives null, and an existing
 * stub is returned unchanged. An ObjectReferenceImp is wrapped in a new stub carrying its object
 * id, and any other input throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSHeaderHelper
{

	public static ICCSHeader narrow( InterfaceClientSession client_session, Object objref )
	{
		if( objref == null )
		{
			return null;
		}

		if( objref instanceof ICCSHeader )
			return( ( ICCSHeader ) objref );

		if( objref instanceof ObjectReferenceImp )
		{
			// Only newly built stubs use the session passed in; an already typed ICCSHeader keeps
			// its own.
			ICCSHeader tmpObjref = new ICCSHeader( client_session );
			tmpObjref.object_id( ( ( ObjectReferenceImp ) objref ).object_id() );
			return( tmpObjref );
		}

		throw new ClassCastException();
	}

	public static ICCSHeader narrow( Object objref )
	{
		if( objref == null )
			return null;

		if( objref instanceof ICCSHeader )
			return( ( ICCSHeader ) objref );

		if( objref instanceof ObjectReferenceImp )
		{
			InterfaceClientSession client_session = ( ( ObjectReferenceImp ) objref ).client_session();
			// Here the session comes from the reference itself, and a reference lacking one is
			// rejected.
			if( client_session == null )
				throw new ClassCastException();

			ICCSHeader tmpObjref = new ICCSHeader( client_session );
			tmpObjref.object_id( ( ( ObjectReferenceImp ) objref ).object_id() );
			return( tmpObjref );
		}

		throw new ClassCastException();
	}
}
