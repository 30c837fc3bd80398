package com.teamcenter.tc.kernel.icctstubs;

/**
*An helper class used in object casting.
*/
public class ICCTMEOPRevisionHelper 
{

	/**
	* The default constructor.
	*/
	public ICCTMEOPRevisionHelper(){}

	/**
	* Implementation of the Method: narrow
	* Returns a strongly typed object reference of kind : ICCTMEOPRevision.
	* @param client_session - The client session.
	* @param obj - The object reference to be narrowed.
	* @return The narrowed object reference
	*/
	public static ICCTMEOPRevision narrow( InterfaceClientSession client_session, Object obj )
	{
		// A null reference comes back as null, which lets getComponents keep null entries in its
		// result.
		if(obj == null)
			return null;
		else if ( obj instanceof ICCTMEOPRevision )
			return (ICCTMEOPRevision)obj;
		else if ( obj instanceof ObjectReferenceImp )
		{
			// A generic reference is wrapped in a new stub bound to the given session, with only
			// its object_id copied. An already typed stub is returned unchanged.
			ICCTMEOPRevision new_obj = new ICCTMEOPRevision( client_session );
			new_obj.object_id( ((ObjectReferenceImp)obj).object_id() );
		
			return new_obj;
		}

		// Any other type is rejected, including stubs of other kinds.
		throw new ClassCastException( );
	}

	/**
	* Implementation of the Method: narrow
	* Returns a strongly typed object reference of kind : ICCTMEOPRevision.
	* Note: The client session will be obtained from the object reference.
	* If the object reference carries no client session, the overloaded method
	* narrow( InterfaceClientSession, Object ) should be used.
	* @param obj - The object reference to be narrowed.
	* @return The narrowed object reference
	*/
	public static ICCTMEOPRevision narrow( Object obj )
	{
		if(obj == null)
			return null;
		else if ( obj instanceof ICCTMEOPRevision )
			return (ICCTMEOPRevision)obj;
		else if ( obj instanceof ObjectReferenceImp )
		{
			InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
			// If the reference carries no session, this falls through to ClassCastException
			// instead of building a stub.
			if(client_session != null)
			{
				ICCTMEOPRevision new_obj = new ICCTMEOPRevision( client_session );
				new_obj.object_id( ((ObjectReferenceImp)obj).object_id() );
		
				return new_obj;
			}
		}

		throw new ClassCastException( );
	}

}
