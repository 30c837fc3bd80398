/*
 * Converts an object reference into an ICCTPffFactory stub. A reference that is already one is
 * returned as is, while a generic ObjectReferenceImp is wrapped in a new stub carrying its
 * object_id.
 */
package com.teamcenter.tc.kernel.icctstubs;

//===================================================================
// CLASS: ICCTPffFactoryHelper
//===================================================================

public class ICCTPffFactoryHelper
{
	/**
	 * Binds any new stub to the given session. A null reference yields null, and any type other
	 * than the two handled ones throws ClassCastException.
	 */
	public static ICCTPffFactory narrow(InterfaceClientSession client_session, Object ref)
	{
		if(ref == null)
			return null;
		if (ref instanceof ICCTPffFactory)
		{
			return (ICCTPffFactory) ref;
		}		
		else if (ref instanceof ObjectReferenceImp)
		{
		    ICCTPffFactory fccobj = new ICCTPffFactory(client_session);
		    fccobj.object_id(((ObjectReferenceImp)ref).object_id());
		    return fccobj;
		}
		else
		{
			throw new ClassCastException();
		}		
	}	

	/**
	 * Takes the session from the reference itself.
	 */
	public static ICCTPffFactory narrow(Object ref)
	{
		if(ref == null)
			return null;
		if (ref instanceof ICCTPffFactory)
		{
			return (ICCTPffFactory) ref;
		}		
		else if (ref instanceof ObjectReferenceImp)
		{
		    InterfaceClientSession client_session = ((ObjectReferenceImp)ref).client_session(); 
		    // If the reference has no session, this throws ClassCastException; otherwise the
		    // constructor would throw IllegalArgumentException.
		    if(client_session==null)
		    	throw new ClassCastException();
		    ICCTPffFactory fccobj = new ICCTPffFactory(client_session);
		    fccobj.object_id(((ObjectReferenceImp)ref).object_id());
		    return fccobj;
		}
		else
		{
			throw new ClassCastException();
		}		
	}	

}
