/*
 * Converts an object reference into an ICCTPreferenceService stub. A reference of that type is
 * returned unchanged, and an ObjectReferenceImp is rewrapped with its object_id.
 */
package com.teamcenter.tc.kernel.icctstubs;

//===================================================================
// CLASS: ICCTPreferenceServiceHelper
//===================================================================

public class ICCTPreferenceServiceHelper
{
	/**
	 * Any new stub is bound to the given session. Null gives null, and any other type throws
	 * ClassCastException.
	 */
	public static ICCTPreferenceService narrow(InterfaceClientSession client_session, Object ref)
	{
		if(ref == null)
			return null;
		if (ref instanceof ICCTPreferenceService)
		{
			return (ICCTPreferenceService) ref;
		}		
		else if (ref instanceof ObjectReferenceImp)
		{
		    ICCTPreferenceService fccobj = new ICCTPreferenceService(client_session);
		    fccobj.object_id(((ObjectReferenceImp)ref).object_id());
		    return fccobj;
		}
		else
		{
			throw new ClassCastException();
		}		
	}	

	public static ICCTPreferenceService narrow(Object ref)
	{
		if(ref == null)
			return null;
		if (ref instanceof ICCTPreferenceService)
		{
			return (ICCTPreferenceService) ref;
		}		
		else if (ref instanceof ObjectReferenceImp)
		{
		    // Without a caller-supplied session, the reference must carry one. If it does not, the
		    // result is ClassCastException rather than a stub with no session.
		    InterfaceClientSession client_session = ((ObjectReferenceImp)ref).client_session(); 
		    if(client_session==null)
		    	throw new ClassCastException();
		    ICCTPreferenceService fccobj = new ICCTPreferenceService(client_session);
		    fccobj.object_id(((ObjectReferenceImp)ref).object_id());
		    return fccobj;
		}
		else
		{
			throw new ClassCastException();
		}		
	}	

}
