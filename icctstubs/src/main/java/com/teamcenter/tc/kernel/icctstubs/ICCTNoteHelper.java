/*
 * Turns a generic object into an ICCTNote, as ICCTNoteFactory's getComponent and getComponents do
 * with each reply argument. An ICCTNote passes through unchanged, and an ObjectReferenceImp
 * becomes a new ICCTNote with its object id. Null gives null, and other types throw
 * ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNoteHelper
{
	public static ICCTNote narrow( InterfaceClientSession client_session , java.lang.Object some_object )
	{
		if( some_object == null ) return null;
		
	    if( some_object instanceof ICCTNote  )
	    {
	        return (ICCTNote) some_object;
	    }
	    else if( some_object instanceof ObjectReferenceImp )
	    {
	        ICCTNote returnObject = new ICCTNote( client_session );
	        returnObject.object_id(((ObjectReferenceImp) some_object).object_id());
	        return returnObject;
	    }
	    
	    throw new java.lang.ClassCastException();
	}
	
	public static ICCTNote narrow( java.lang.Object some_object )
	{
		if( some_object == null ) return null;
		
	    if( some_object instanceof ICCTNote  )
	    {
	        return (ICCTNote) some_object;
	    }
	    else if( some_object instanceof ObjectReferenceImp )
	    {
	    	InterfaceClientSession cs = ((ObjectReferenceImp) some_object).client_session();
	    	// This form has no caller session, so the reference's own session is used, and a
	    	// missing one is reported as a failed cast.
	    	if( cs == null  ) throw new java.lang.ClassCastException();
	    	ICCTNote returnObject = new ICCTNote( cs );
	        returnObject.object_id(((ObjectReferenceImp) some_object).object_id());
	        return returnObject;
	    }
	    
	    throw new java.lang.ClassCastException();
	}
}
