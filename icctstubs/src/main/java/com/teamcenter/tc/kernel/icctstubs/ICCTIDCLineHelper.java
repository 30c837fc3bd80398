/*
 * Converts a generic object into an ICCTIDCLine stub under the same rules as the factory helper:
 * null returns null, an existing stub passes through, and an ObjectReferenceImp is rewrapped with
 * its object id. Other types raise ClassCastException. getComponent and getComponents call the
 * session-taking overload, so the lines they return share the factory's session.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIDCLineHelper {
    
    public static ICCTIDCLine narrow(InterfaceClientSession client_session, Object obj) {
    	if( obj == null )
    		return null;
    
    	if( obj instanceof ICCTIDCLine) {
    		return (ICCTIDCLine)obj;
    	}
    
    	if( obj instanceof ObjectReferenceImp) {
    		ICCTIDCLine ref = new ICCTIDCLine(client_session);
    		ref.object_id(((ObjectReferenceImp)obj).object_id());
    		return ref;
    	}
    	
    	throw new ClassCastException();
    }
    
    public static ICCTIDCLine narrow(Object obj) {
    	if( obj == null )
    		return null;
    	
    	if( obj instanceof ICCTIDCLine) {
    		return (ICCTIDCLine)obj;
    	}
    
    	if( obj instanceof ObjectReferenceImp) {
    		InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
    		if( client_session == null)
    			throw new ClassCastException();
	
    		ICCTIDCLine ref = new ICCTIDCLine(client_session);
    		ref.object_id(((ObjectReferenceImp)obj).object_id());
    		return ref;
    	}
    	
    	throw new ClassCastException();
    }
}
