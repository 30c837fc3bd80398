/*
 * Converts an object to ICCTGroup: null gives null, an ICCTGroup is returned unchanged, an
 * ObjectReferenceImp becomes a new ICCTGroup proxy with the same object id, and any other type
 * throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTGroupHelper {
    public ICCTGroupHelper() {
    };

/**
 * ICCTGroupFactory uses this to wrap response values; the supplied session is used only when a new
 * proxy is built.
 */
public static ICCTGroup narrow(InterfaceClientSession session,Object obj) {                 
        
        if (obj == null) {
            return null;
        } else if (obj instanceof ICCTGroup) {
            return (ICCTGroup)obj;
        } else  if (obj instanceof ObjectReferenceImp) {
            ICCTGroup proxy = new ICCTGroup(session);
            proxy.object_id(((ObjectReferenceImp)obj).object_id());                         
            return proxy;
        } else {
            throw new java.lang.ClassCastException();
        }        
    }
    public static ICCTGroup narrow(Object obj) {                 
        
        if (obj == null) {
            return null;
        } else if (obj instanceof ICCTGroup) {
            return (ICCTGroup)obj;
        } else  if (obj instanceof ObjectReferenceImp) {
            // With no caller session, the reference's own session is used, and a missing one is
            // reported as ClassCastException.
            InterfaceClientSession session =((ObjectReferenceImp)obj).client_session();                                        
            
            if (session == null) {                
                throw new java.lang.ClassCastException();
            }
            ICCTGroup proxy = new ICCTGroup(session);
            proxy.object_id(((ObjectReferenceImp)obj).object_id());                 
            return proxy;
        } else {
            throw new java.lang.ClassCastException();
        }
        
    }
}
