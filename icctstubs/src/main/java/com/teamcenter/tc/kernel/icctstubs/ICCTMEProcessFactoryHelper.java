package com.teamcenter.tc.kernel.icctstubs;

/**
*An helper class used in object casting.
*/
public  class ICCTMEProcessFactoryHelper 
{

	/**
	* The default constructor.
	*/
	public ICCTMEProcessFactoryHelper(){}

	/**
	* Implementation of the Method: narrow
	* Returns a strongly typed object reference of kind : ICCTMEProcessFactory.
	* @param client_session - The client session.
	* @param obj - The object reference to be narrowed.
	* @return The narrowed object reference
	*/
	public static ICCTMEProcessFactory narrow( InterfaceClientSession client_session, Object obj )
	{
		// A null reference comes back as null, so an empty out value stays empty.
		if(obj == null)
			return null;
		else if ( obj instanceof ICCTMEProcessFactory )
			return (ICCTMEProcessFactory)obj;
		else if ( obj instanceof ObjectReferenceImp )
		{
			// A generic reference is wrapped in a new stub bound to the given session, and only
			// its object_id is copied. An already typed stub is returned as is and keeps its own
			// session.
			ICCTMEProcessFactory new_obj = new ICCTMEProcessFactory( client_session );
			new_obj.object_id( ((ObjectReferenceImp)obj).object_id() );
		
			return new_obj;
		}

		// Any other type, including stubs of other kinds, is rejected.
		throw new ClassCastException( );
	}

	/**
	* Implementation of the Method: narrow
	* Returns a strongly typed object reference of kind : ICCTMEProcessFactory.
	* Note: The client session will be obtained from the object reference.
	* If the object reference carries no client session, the overloaded method
	* narrow( InterfaceClientSession, Object ) should be used.
	* @param obj - The object reference to be narrowed.
	* @return The narrowed object reference
	*/
	public static ICCTMEProcessFactory narrow( Object obj )
	{
		if(obj == null)
			return null;
		else if ( obj instanceof ICCTMEProcessFactory )
			return (ICCTMEProcessFactory)obj;
		else if ( obj instanceof ObjectReferenceImp )
		{
			InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
			// If the reference carries no session, this falls through to ClassCastException
			// instead of building a stub.
			if(client_session != null)
			{
				ICCTMEProcessFactory new_obj = new ICCTMEProcessFactory( client_session );
				new_obj.object_id( ((ObjectReferenceImp)obj).object_id() );
		
				return new_obj;
			}
		}

		throw new ClassCastException( );
	}

}
