/*
 * Converts a generic object into an ICCTIDCLineFactory stub. Null stays null and an existing stub
 * is returned as is. An ObjectReferenceImp is wrapped in a new stub that carries its object id,
 * and anything else raises ClassCastException. One overload takes the session explicitly; the
 * other uses the reference's own session and raises ClassCastException when that session is null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIDCLineFactoryHelper {
    
    public static ICCTIDCLineFactory narrow(InterfaceClientSession client_session, Object obj) {
    	if( obj == null )
    		return null;
    
    	if( obj instanceof ICCTIDCLineFactory) {
    		return (ICCTIDCLineFactory)obj;
    	}
    
    	if( obj instanceof ObjectReferenceImp) {
    		ICCTIDCLineFactory ref = new ICCTIDCLineFactory(client_session);
    		ref.object_id(((ObjectReferenceImp)obj).object_id());
    		return ref;
    	}
    	
    	throw new ClassCastException();
    }
    
    public static ICCTIDCLineFactory narrow(Object obj) {
    	if( obj == null )
    		return null;
    	
    	if( obj instanceof ICCTIDCLineFactory) {
    		return (ICCTIDCLineFactory)obj;
    	}
    
    	if( obj instanceof ObjectReferenceImp) {
    		InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
    		if( client_session == null)
    			throw new ClassCastException();
	
    		ICCTIDCLineFactory ref = new ICCTIDCLineFactory(client_session);
    		ref.object_id(((ObjectReferenceImp)obj).object_id());
    		return ref;
    	}
    	
    	throw new ClassCastException();
    }
}
