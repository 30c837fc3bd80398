/*
 * Converts an object reference into an ICCTPff stub. getComponent and getComponents use it to turn
 * reply references into component stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

//===================================================================
// CLASS: ICCTPffHelper
//===================================================================

public class ICCTPffHelper
{
	/**
	 * A null reference yields null, and an existing ICCTPff is returned unchanged. An
	 * ObjectReferenceImp becomes a new stub on the given session with the same object_id.
	 */
	public static ICCTPff narrow(InterfaceClientSession client_session, Object ref)
	{
		if(ref == null)
			return null;
		if (ref instanceof ICCTPff)
		{
			return (ICCTPff) ref;
		}		
		else if (ref instanceof ObjectReferenceImp)
		{
		    ICCTPff fccobj = new ICCTPff(client_session);
		    fccobj.object_id(((ObjectReferenceImp)ref).object_id());
		    return fccobj;
		}
		else
		{
			throw new ClassCastException();
		}		
	}	

	public static ICCTPff narrow(Object ref)
	{
		if(ref == null)
			return null;
		if (ref instanceof ICCTPff)
		{
			return (ICCTPff) ref;
		}		
		else if (ref instanceof ObjectReferenceImp)
		{
		    // The session comes from the reference. A reference without one is rejected with
		    // ClassCastException.
		    InterfaceClientSession client_session = ((ObjectReferenceImp)ref).client_session(); 
		    if(client_session==null)
		    	throw new ClassCastException();
		    ICCTPff fccobj = new ICCTPff(client_session);
		    fccobj.object_id(((ObjectReferenceImp)ref).object_id());
		    return fccobj;
		}
		else
		{
			throw new ClassCastException();
		}		
	}	

}
