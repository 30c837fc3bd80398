package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAllocationFactoryHelper 
{
	/**
	 * Convenience method to narrow a generic ObjectReference to ICCTAllocationFactory.
	 * @param client_session referring to current InterfaceClientSession
	 * @param obj object to be casted/narrowed
	 */
	public static ICCTAllocationFactory narrow( InterfaceClientSession client_session, Object obj) 
	{
	    // Null passes through as null, an existing stub is returned as is, and an
	    // ObjectReferenceImp is wrapped in a new stub carrying its object_id.
	    if( obj == null ){
	 		return null;
	    }
	    if( obj instanceof ICCTAllocationFactory ){
	  	    return (ICCTAllocationFactory)obj;
	    }
	    if( obj instanceof ObjectReferenceImp ){
	    	ICCTAllocationFactory item = 
	    		new ICCTAllocationFactory( client_session );
	        item.object_id( ((ObjectReferenceImp)obj).object_id() );
	        return item;
	    }
	    throw new ClassCastException();
	}
	
	/**
	 * Convenience method to narrow a generic ObjectReference to a ICCTAllocationFactory.
	 * @param obj object to be casted/narrowed
	 */
	public static ICCTAllocationFactory narrow( Object obj)
	{
		if( obj == null ){
		    return null;
		}
		if( obj instanceof ICCTAllocationFactory ){
		    return (ICCTAllocationFactory)obj;
		}
		if( obj instanceof ObjectReferenceImp )
		{
			InterfaceClientSession client_session = 
					(((ObjectReferenceImp)obj).client_session());	
			// The session comes from the reference itself; without one no stub can be built, so
			// this is reported as ClassCastException.
			if(client_session == null)
				throw new ClassCastException();
			else
			{
				ICCTAllocationFactory corba_obj = 
		    		new ICCTAllocationFactory(client_session);
				corba_obj.object_id(((ObjectReferenceImp)obj).object_id());
		        return corba_obj;
			}
		}
		throw new ClassCastException();	
	}
	
	
}
