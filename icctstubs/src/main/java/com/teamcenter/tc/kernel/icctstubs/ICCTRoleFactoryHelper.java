/*
 * Converts a generic reference into an ICCTRoleFactory proxy. null gives null, an existing
 * ICCTRoleFactory is returned unchanged, an ObjectReferenceImp becomes a new proxy carrying its
 * object id, and any other type raises ClassCastException. The two overloads differ in where the
 * proxy's session comes from: the caller, or the reference itself.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRoleFactoryHelper {

public static ICCTRoleFactory narrow(InterfaceClientSession client_session, Object obj) { 
       if (obj == null) {
           return null;
       }
       if (obj instanceof ICCTRoleFactory)
           return (ICCTRoleFactory)obj;
       else if (obj instanceof ObjectReferenceImp){
           ICCTRoleFactory proxy = new ICCTRoleFactory(client_session);
           proxy.object_id(((ObjectReferenceImp)obj).object_id());
           return proxy;
        } else
           throw new ClassCastException();
       } 

    public static ICCTRoleFactory narrow(Object obj) { 
       if (obj == null) {
           return null;
       }
     
       if (obj instanceof ICCTRoleFactory)
           return (ICCTRoleFactory)obj;
 
       else if (obj instanceof ObjectReferenceImp){
           InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
           // A reference without a session is reported as a failed cast, before the constructor
           // could reject it with IllegalArgumentException.
           if(client_session == null) {
               throw new ClassCastException();
           }
           ICCTRoleFactory proxy = new ICCTRoleFactory(client_session);
           proxy.object_id(((ObjectReferenceImp)obj).object_id());
           return proxy;
        } else
           throw new ClassCastException();
       } 

}
