package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAllocationHelper 
{
	/**
	 * Convenience method to narrow a generic ObjectReference to ICCTAllocation.
	 * @param client_session referring to current InterfaceClientSession
	 * @param obj object to be casted/narrowed
	 */
	public static ICCTAllocation narrow( InterfaceClientSession client_session, Object obj) 
	{
	    // Null maps to null, an existing ICCTAllocation is returned unchanged, and an
	    // ObjectReferenceImp becomes a new stub with the same object_id under the given session.
	    if( obj == null ){
	 		return null;
	    }
	    if( obj instanceof ICCTAllocation ){
	  	    return (ICCTAllocation)obj;
	    }
	    if( obj instanceof ObjectReferenceImp ){
	    	ICCTAllocation item = 
	    		new ICCTAllocation( client_session );
	        item.object_id( ((ObjectReferenceImp)obj).object_id() );
	        return item;
	    }
	    throw new ClassCastException();
	}
	
	/**
	 * Convenience method to narrow a generic ObjectReference to a ICCTAllocation.
	 * @param obj object to be casted/narrowed
	 */
	public static ICCTAllocation narrow( Object obj)
	{
		if( obj == null ){
		    return null;
		}
		if( obj instanceof ICCTAllocation ){
		    return (ICCTAllocation)obj;
		}
		if( obj instanceof ObjectReferenceImp )
		{
			InterfaceClientSession client_session = 
					(((ObjectReferenceImp)obj).client_session());	
			// Without a session carried by the reference no stub can be built, so it fails as
			// ClassCastException.
			if(client_session == null)
				throw new ClassCastException();
			else
			{
				ICCTAllocation corba_obj = 
		    		new ICCTAllocation(client_session);
				corba_obj.object_id(((ObjectReferenceImp)obj).object_id());
		        return corba_obj;
			}
		}
		throw new ClassCastException();	
	}
}
