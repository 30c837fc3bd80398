/*
 * Turns a generic object into an ICCTNoteFactory. An existing factory comes back as is, and an
 * ObjectReferenceImp is wrapped in a new factory that carries its object id. Null gives null, and
 * any other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNoteFactoryHelper 
{
	public static ICCTNoteFactory narrow( InterfaceClientSession client_session , java.lang.Object some_object )
	{
		if( some_object == null ) return null;
		
	    if( some_object instanceof ICCTNoteFactory )
	    {
	        return (ICCTNoteFactory) some_object;
	    }
	    else if( some_object instanceof ObjectReferenceImp  )
	    {
	        // The session passed in by the caller is used here, not one taken from the reference.
	        ICCTNoteFactory returnObject = new ICCTNoteFactory( client_session );
	        returnObject.object_id( ((ObjectReferenceImp) some_object).object_id() );
	        return returnObject;
	    }
	    
	    throw new java.lang.ClassCastException();
	}
	
	public static ICCTNoteFactory narrow( java.lang.Object some_object )
	{
		if( some_object == null ) return null;
		
	    if( some_object instanceof ICCTNoteFactory )
	    {
	        return (ICCTNoteFactory) some_object;
	    }
	    else if( some_object instanceof ObjectReferenceImp )
	    {
	    	InterfaceClientSession cs = ((ObjectReferenceImp) some_object).client_session();
	    	// With no session passed in, the reference has to carry its own, because the
	    	// ICCTNoteFactory constructor rejects a null session.
	    	if( cs == null  ) throw new java.lang.ClassCastException();
	    	ICCTNoteFactory returnObject = new ICCTNoteFactory( cs );
	        returnObject.object_id( ((ObjectReferenceImp) some_object).object_id() );
	        return returnObject;
	    }
	    
	    throw new java.lang.ClassCastException();
	}
}
