/*
 * Converts a reference into an ICCTCfgActivityLine stub. Null yields null, an existing stub is
 * returned as it is, and an ObjectReferenceImp becomes a new stub that carries its object_id.
 * Anything else throws ClassCastException. ICCTCfgActivityLineFactory uses the session-taking
 * overload on each returned reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgActivityLineHelper
    {

    public static ICCTCfgActivityLine
		narrow( InterfaceClientSession client_session, Object ref )
	  {
		if( ref == null )
	  		return null;
	  	// An existing stub is returned unchanged with its own session.
	  	if( ref instanceof
		    com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLine )
	    	return(
    		(
	    		com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLine
	    	) ref );
		else if( ref instanceof ObjectReferenceImp )
	    {
			// The object_id copied below makes this stub address the reference's remote object.
			com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLine
			obj = new
		com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLine(
			client_session );
			ObjectReferenceImp or = (ObjectReferenceImp) ref;
			obj.object_id( or.object_id() );
	  		return obj;
	  	}
	  	else
	  		throw new ClassCastException();
	  }
  
	  public static ICCTCfgActivityLine
		narrow( Object ref )
	  {
		if( ref == null )
	  		return null;
	  	if( ref instanceof
		    com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLine )
            return (com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLine) ref;
		else if( ref instanceof ObjectReferenceImp )
	    {
			// Without a caller session, the reference must carry one, or ClassCastException is
			// thrown.
			InterfaceClientSession client_session = ((ObjectReferenceImp) ref).client_session();
	        if( client_session == null )
	        {
	            throw new ClassCastException();
	        }
			com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLine
			obj = new
		com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLine(
			client_session );
			ObjectReferenceImp or = (ObjectReferenceImp) ref;
			obj.object_id( or.object_id() );
	  		return obj;
	  	}
	  	else
	  		throw new ClassCastException();
	  }

}
