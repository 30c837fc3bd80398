/*
 * Converts a reference into an ICCTCfgAbsOccAttachmentLineFactory stub. Null maps to null, and an
 * existing stub is returned as it is. An ObjectReferenceImp is wrapped in a new stub that carries
 * its object_id, and anything else throws ClassCastException. The two overloads differ only in
 * where a new stub's session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgAbsOccAttachmentLineFactoryHelper
    {
 
    public static ICCTCfgAbsOccAttachmentLineFactory
		narrow( InterfaceClientSession client_session, Object ref )
	  {
		if( ref == null )
	  		return null;
	  	// An existing stub keeps its own session; the client_session argument is ignored on this
	  	// path.
	  	if( ref instanceof
		    com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLineFactory )
	    	return(
    		(
	    		com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLineFactory
	    	) ref );
		else if( ref instanceof ObjectReferenceImp )
	    {
			// The constructor rejects a null session; the copied object_id makes the new stub's
			// calls address the same remote object.
			com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLineFactory
			obj = new
		com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLineFactory(
			client_session );
			ObjectReferenceImp or = (ObjectReferenceImp) ref;
			obj.object_id( or.object_id() );
	  		return obj;
	  	}
	  	else
	  		throw new ClassCastException();
	  }
  
	  public static ICCTCfgAbsOccAttachmentLineFactory
		narrow( Object ref )
	  {
		if( ref == null )
	  		return null;
	  	if( ref instanceof
		    com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLineFactory )
	    	return(
    		(
	    		com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLineFactory
	    	) ref );
		else if( ref instanceof ObjectReferenceImp )
	    {
			// With no explicit session, the reference's own session is used; a missing one is
			// reported as ClassCastException, before the constructor could raise
			// IllegalArgumentException.
			InterfaceClientSession client_session = ((ObjectReferenceImp) ref).client_session();
            if( client_session == null )
            {
                throw new ClassCastException();
            }
			com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLineFactory
			obj = new
		com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLineFactory(
			client_session );
			ObjectReferenceImp or = (ObjectReferenceImp) ref;
			obj.object_id( or.object_id() );
	  		return obj;
	  	}
	  	else
	  		throw new ClassCastException();
	  }
     
  }
