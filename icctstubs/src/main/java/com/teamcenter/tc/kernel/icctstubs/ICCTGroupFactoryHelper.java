/*
 * Converts an object to an ICCTGroupFactory proxy: null stays null, an existing ICCTGroupFactory
 * is returned as is, an ObjectReferenceImp yields a new proxy carrying its object id, and any
 * other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTGroupFactoryHelper {
    public ICCTGroupFactoryHelper() {
    };
    /**
     * The given session is used only when a proxy is built, and a null session then makes the
     * ICCTGroupFactory constructor throw IllegalArgumentException.
     */
    public static ICCTGroupFactory narrow(InterfaceClientSession session,Object obj) {                 
        
        if (obj == null) {
            return null;
        } else if (obj instanceof ICCTGroupFactory) {
            return (ICCTGroupFactory)obj;
        } else  if (obj instanceof ObjectReferenceImp) {
            ICCTGroupFactory proxy = new ICCTGroupFactory(session);
            proxy.object_id(((ObjectReferenceImp)obj).object_id());                         
            return proxy;
        } else {
            throw new java.lang.ClassCastException();
        }        
    }
    public static ICCTGroupFactory narrow(Object obj) {                 
        
        if (obj == null) {
            return null;
        } else if (obj instanceof ICCTGroupFactory) {
            return (ICCTGroupFactory)obj;
        } else  if (obj instanceof ObjectReferenceImp) {
            // With no session passed in, the reference's own session is used.
            InterfaceClientSession session =((ObjectReferenceImp)obj).client_session();                                        
            
            // A reference that has no session is reported as ClassCastException.
            if (session == null) {                
                throw new java.lang.ClassCastException();
            }
            ICCTGroupFactory proxy = new ICCTGroupFactory(session);
            proxy.object_id(((ObjectReferenceImp)obj).object_id());                 
            return proxy;
        } else {
            throw new java.lang.ClassCastException();
        }
        
    }
}
