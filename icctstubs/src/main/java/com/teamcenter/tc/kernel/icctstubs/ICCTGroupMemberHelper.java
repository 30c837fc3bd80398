/*
 * Converts an object to ICCTGroupMember: null gives null, an existing ICCTGroupMember is returned
 * as is, an ObjectReferenceImp becomes a new proxy carrying its object id, and any other type
 * throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTGroupMemberHelper {
    public ICCTGroupMemberHelper() {
    };

/**
 * ICCTGroupMemberFactory calls this on each response value; the session given here is used only
 * when a new proxy is created.
 */
public static ICCTGroupMember narrow(InterfaceClientSession session,Object obj) {                 
        
        if (obj == null) {
            return null;
        } else if (obj instanceof ICCTGroupMember) {
            return (ICCTGroupMember)obj;
        } else  if (obj instanceof ObjectReferenceImp) {
            ICCTGroupMember proxy = new ICCTGroupMember(session);
            proxy.object_id(((ObjectReferenceImp)obj).object_id());                         
            return proxy;
        } else {
            throw new java.lang.ClassCastException();
        }        
    }
    public static ICCTGroupMember narrow(Object obj) {                 
        
        if (obj == null) {
            return null;
        } else if (obj instanceof ICCTGroupMember) {
            return (ICCTGroupMember)obj;
        } else  if (obj instanceof ObjectReferenceImp) {
            // The reference's own session replaces the missing caller session.
            InterfaceClientSession session =((ObjectReferenceImp)obj).client_session();                                        
            
            // A reference with no session is reported as ClassCastException.
            if (session == null) {                
                throw new java.lang.ClassCastException();
            }
            ICCTGroupMember proxy = new ICCTGroupMember(session);
            proxy.object_id(((ObjectReferenceImp)obj).object_id());                 
            return proxy;
        } else {
            throw new java.lang.ClassCastException();
        }
        
    }
}
