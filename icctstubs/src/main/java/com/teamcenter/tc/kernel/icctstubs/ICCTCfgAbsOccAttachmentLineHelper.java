/*
 * Converts a reference into an ICCTCfgAbsOccAttachmentLine stub. Null maps to null, an existing
 * stub is returned as it is, and an ObjectReferenceImp becomes a new stub that carries its
 * object_id. Any other type throws ClassCastException. The factory stub's getComponent and
 * getComponents call the session-taking overload on every reference they return.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgAbsOccAttachmentLineHelper
    {
 
    public static ICCTCfgAbsOccAttachmentLine
		narrow( InterfaceClientSession client_session, Object ref )
	  {
		if( ref == null )
	  		return null;
	  	// An existing stub comes back unchanged and keeps its own session, not the one passed in.
	  	if( ref instanceof
		    com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLine )
	    	return(
    		(
	    		com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLine
	    	) ref );
		else if( ref instanceof ObjectReferenceImp )
	    {
			// The copied object_id makes the new stub address the same remote object as the plain
			// reference.
			com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLine
			obj = new
		com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLine(
			client_session );
			ObjectReferenceImp or = (ObjectReferenceImp) ref;
			obj.object_id( or.object_id() );
	  		return obj;
	  	}
	  	else
	  		throw new ClassCastException();
	  }
  
	  public static ICCTCfgAbsOccAttachmentLine
		narrow( Object ref )
	  {
		if( ref == null )
	  		return null;
	  	if( ref instanceof
		    com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLine )
            return (com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLine) ref;
		else if( ref instanceof ObjectReferenceImp )
	    {
			// Without an explicit session, the reference must carry one; otherwise the conversion
			// fails with ClassCastException.
			InterfaceClientSession client_session = ((ObjectReferenceImp) ref).client_session();
	        if( client_session == null )
	        {
	            throw new ClassCastException();
	        }
			com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLine
			obj = new
		com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLine(
			client_session );
			ObjectReferenceImp or = (ObjectReferenceImp) ref;
			obj.object_id( or.object_id() );
	  		return obj;
	  	}
	  	else
	  		throw new ClassCastException();
	  }

    }
