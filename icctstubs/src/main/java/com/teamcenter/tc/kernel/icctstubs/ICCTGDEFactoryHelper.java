/*
 * Converts a generic object reference into an ICCTGDEFactory proxy, either on a session the caller
 * supplies or on the one stored in the reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTGDEFactoryHelper {

    
     /**
      * A null object gives null, and an existing factory is returned as is, ignoring
      * client_session. An ObjectReferenceImp gets a new proxy with its object_id copied, and any
      * other type throws ClassCastException.
      */
     public static ICCTGDEFactory narrow(InterfaceClientSession client_session, Object orb_obj) {
	if(orb_obj == null)
	    return null;
	
	if (orb_obj instanceof ICCTGDEFactory)
	    return (ICCTGDEFactory)orb_obj;
	else if (orb_obj instanceof ObjectReferenceImp) {
		ICCTGDEFactory proxy = new ICCTGDEFactory(client_session);
		proxy.object_id(((ObjectReferenceImp)orb_obj).object_id());
		return proxy;
	}
	throw new ClassCastException();
    }

     public static ICCTGDEFactory narrow(Object orb_obj) {
	if(orb_obj == null)
	    return null;
	
	if (orb_obj instanceof ICCTGDEFactory)
	    return (ICCTGDEFactory)orb_obj;
	else if (orb_obj instanceof ObjectReferenceImp) {
		InterfaceClientSession client_session = ((ObjectReferenceImp)orb_obj).client_session();
		// A reference without a session is refused with ClassCastException, since the factory
		// constructor would reject a null session.
		if(client_session == null)
		    throw new ClassCastException();
		ICCTGDEFactory proxy = new ICCTGDEFactory(client_session);
		proxy.object_id(((ObjectReferenceImp)orb_obj).object_id());
		return proxy;
	}
	throw new ClassCastException();
    }


}
