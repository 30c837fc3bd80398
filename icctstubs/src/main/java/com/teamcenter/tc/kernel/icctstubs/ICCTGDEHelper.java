/*
 * Converts generic references into ICCTGDE proxies, and both factory calls use it to build their
 * results.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTGDEHelper
{

    
     /**
      * Null maps to null, and an existing ICCTGDE is returned unchanged. An ObjectReferenceImp is
      * wrapped in a new proxy on the given session with its object_id, and anything else throws
      * ClassCastException.
      */
     public static ICCTGDE narrow(InterfaceClientSession client_session, Object orb_obj) {
	if(orb_obj == null)
	    return null;
	if (orb_obj instanceof ICCTGDE)
	    return (ICCTGDE)orb_obj;
	else if (orb_obj instanceof ObjectReferenceImp) {
		ICCTGDE proxy = new ICCTGDE(client_session);
		proxy.object_id(((ObjectReferenceImp)orb_obj).object_id());
		return proxy;
	}
	throw new ClassCastException();
    }

     public static ICCTGDE narrow(Object orb_obj) {
	if(orb_obj == null)
	    return null;
	
	if (orb_obj instanceof ICCTGDE)
	    return (ICCTGDE)orb_obj;
	else if (orb_obj instanceof ObjectReferenceImp) {
		// The proxy takes the session stored in the reference, and a missing session is treated as
		// a failed cast.
		InterfaceClientSession client_session = ((ObjectReferenceImp)orb_obj).client_session();
		if(client_session == null)
		    throw new ClassCastException();
		ICCTGDE proxy = new ICCTGDE(client_session);
		proxy.object_id(((ObjectReferenceImp)orb_obj).object_id());
		return proxy;
	}
	throw new ClassCastException();
    }

}
