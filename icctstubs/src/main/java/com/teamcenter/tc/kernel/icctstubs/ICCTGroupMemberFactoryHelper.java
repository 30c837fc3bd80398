/*
 * Turns an object into an ICCTGroupMemberFactory: null returns null, an instance of that class is
 * returned unchanged, an ObjectReferenceImp is wrapped in a new proxy with the same object id, and
 * anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTGroupMemberFactoryHelper {
    public ICCTGroupMemberFactoryHelper() {
    };
    /**
     * The caller's session binds any new proxy and is not checked here; a null session makes the
     * ICCTGroupMemberFactory constructor throw IllegalArgumentException.
     */
    public static ICCTGroupMemberFactory narrow(InterfaceClientSession session,Object obj) {                 
        
        if (obj == null) {
            return null;
        } else if (obj instanceof ICCTGroupMemberFactory) {
            return (ICCTGroupMemberFactory)obj;
        } else  if (obj instanceof ObjectReferenceImp) {
            ICCTGroupMemberFactory proxy = new ICCTGroupMemberFactory(session);
            proxy.object_id(((ObjectReferenceImp)obj).object_id());                         
            return proxy;
        } else {
            throw new java.lang.ClassCastException();
        }        
    }
    public static ICCTGroupMemberFactory narrow(Object obj) {                 
        
        if (obj == null) {
            return null;
        } else if (obj instanceof ICCTGroupMemberFactory) {
            return (ICCTGroupMemberFactory)obj;
        } else  if (obj instanceof ObjectReferenceImp) {
            // The session is taken from the reference itself when none is passed in.
            InterfaceClientSession session =((ObjectReferenceImp)obj).client_session();                                        
            
            // A reference without a session cannot be bound, so it is reported as
            // ClassCastException.
            if (session == null) {                
                throw new java.lang.ClassCastException();
            }
            ICCTGroupMemberFactory proxy = new ICCTGroupMemberFactory(session);
            proxy.object_id(((ObjectReferenceImp)obj).object_id());                 
            return proxy;
        } else {
            throw new java.lang.ClassCastException();
        }
        
    }
    
}
