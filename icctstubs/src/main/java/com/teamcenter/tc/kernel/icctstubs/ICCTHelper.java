/*
 * Converts an object to ICCT: null gives null, an ICCT is returned unchanged, an
 * ObjectReferenceImp becomes a new ICCT proxy with its object id, and other types throw
 * ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTHelper {
    public ICCTHelper() {
    };
    
    /**
     * The supplied session is used only when a new proxy must be built.
     */
    public static ICCT narrow(InterfaceClientSession session,Object obj) {                 
        
        if (obj == null) {
            return null;
        } else if (obj instanceof ICCT) {
            return (ICCT)obj;
        } else  if (obj instanceof ObjectReferenceImp) {
            ICCT proxy = new ICCT(session);
            proxy.object_id(((ObjectReferenceImp)obj).object_id());                         
            return proxy;
        } else {
            throw new java.lang.ClassCastException();
        }        
    }
    public static ICCT narrow(Object obj) {                 
        
        if (obj == null) {
            return null;
        } else if (obj instanceof ICCT) {
            return (ICCT)obj;
        } else  if (obj instanceof ObjectReferenceImp) {
            // The reference's own session is used, and a reference without one throws
            // ClassCastException.
            InterfaceClientSession session =((ObjectReferenceImp)obj).client_session();                                        
            
            if (session == null) {                
                throw new java.lang.ClassCastException();
            }
            ICCT proxy = new ICCT(session);
            proxy.object_id(((ObjectReferenceImp)obj).object_id());                 
            return proxy;
        } else {
            throw new java.lang.ClassCastException();
        }
        
    }
}
