package com.teamcenter.tc.kernel.icctstubs;

/**
*An helper class used in object casting.
*/
public class ICCTMEProcessHelper 
{

	/**
	* The default constructor.
	*/
	public ICCTMEProcessHelper(){}

	/**
	* Implementation of the Method: narrow
	* Returns a strongly typed object reference of kind : ICCTMEProcess.
	* @param client_session - The client session.
	* @param obj - The object reference to be narrowed.
	* @return The narrowed object reference
	*/
	public static ICCTMEProcess narrow( InterfaceClientSession client_session, Object obj )
	{
		// A null reference comes back as null, which lets getComponents keep null entries in its
		// result.
		if(obj == null)
			return null;
		else if ( obj instanceof ICCTMEProcess )
			return (ICCTMEProcess)obj;
		else if ( obj instanceof ObjectReferenceImp )
		{
			// A generic reference is wrapped in a new stub bound to the given session, with only
			// its object_id copied. An already typed stub is returned unchanged.
			ICCTMEProcess new_obj = new ICCTMEProcess( client_session );
			new_obj.object_id( ((ObjectReferenceImp)obj).object_id() );
		
			return new_obj;
		}

		// Any other type is rejected, including stubs of other kinds.
		throw new ClassCastException( );
	}

	/**
	* Implementation of the Method: narrow
	* Returns a strongly typed object reference of kind : ICCTMEProcess.
	* Note: The client session will be obtained from the object reference.
	* If the object reference carries no client session, the overloaded method
	* narrow( InterfaceClientSession, Object ) should be used.
	* @param obj - The object reference to be narrowed.
	* @return The narrowed object reference
	*/
	public static ICCTMEProcess narrow( Object obj )
	{
		if(obj == null)
			return null;
		else if ( obj instanceof ICCTMEProcess )
			return (ICCTMEProcess)obj;
		else if ( obj instanceof ObjectReferenceImp )
		{
			InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
			// If the reference carries no session, this falls through to ClassCastException
			// instead of building a stub.
			if(client_session != null)
			{
				ICCTMEProcess new_obj = new ICCTMEProcess( client_session );
				new_obj.object_id( ((ObjectReferenceImp)obj).object_id() );
		
				return new_obj;
			}
		}

		throw new ClassCastException( );
	}

}
