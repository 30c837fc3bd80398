/*
 * Converts a reference into an ICCTCfgActivityLineFactory stub. Null gives null, and an existing
 * stub is returned unchanged. An ObjectReferenceImp is wrapped in a new stub that takes its
 * object_id, and any other type throws ClassCastException. The overloads differ only in whether
 * the caller or the reference supplies the session.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgActivityLineFactoryHelper
    {
 
    public static ICCTCfgActivityLineFactory
		narrow( InterfaceClientSession client_session, Object ref )
	  {
		if( ref == null )
	  		return null;
	  	// The passed session is ignored when the reference is already a stub.
	  	if( ref instanceof
		    com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLineFactory )
	    	return(
    		(
	    		com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLineFactory
	    	) ref );
		else if( ref instanceof ObjectReferenceImp )
	    {
			// The constructor rejects a null session, and the copied object_id ties the new stub
			// to the same remote object.
			com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLineFactory
			obj = new
		com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLineFactory(
			client_session );
			ObjectReferenceImp or = (ObjectReferenceImp) ref;
			obj.object_id( or.object_id() );
	  		return obj;
	  	}
	  	else
	  		throw new ClassCastException();
	  }
  
	  public static ICCTCfgActivityLineFactory
		narrow( Object ref )
	  {
		if( ref == null )
	  		return null;
		if( ref instanceof
		    com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLineFactory )
	    	return(
    		(
	    		com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLineFactory
	    	) ref );
		else if( ref instanceof ObjectReferenceImp )
	    {
            // The session comes from the reference itself; a missing one is reported as
            // ClassCastException.
            InterfaceClientSession client_session = ((ObjectReferenceImp) ref).client_session();
            if( client_session == null )
            {
                throw new ClassCastException();
            }
	  		com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLineFactory
	  		obj = new
    		com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLineFactory(
    			client_session );
	  		ObjectReferenceImp or = (ObjectReferenceImp) ref;
	  		obj.object_id( or.object_id() );
	  		return obj;
	  	}
	  	else
	  		throw new ClassCastException();
	  }
	  
    }
