/*
 * Turns a generic reference into an ICCTRole. null gives null, an ICCTRole is returned as is, and
 * an ObjectReferenceImp is wrapped in a new ICCTRole with the same object id; anything else is a
 * ClassCastException. The session comes from the caller or, in the one-argument form, from the
 * reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRoleHelper {

public static ICCTRole narrow(InterfaceClientSession client_session, Object obj) { 
       if (obj == null) {
           return null;
       }
       if (obj instanceof ICCTRole)
           return (ICCTRole)obj;
       else if (obj instanceof ObjectReferenceImp){
           ICCTRole proxy = new ICCTRole(client_session);
           proxy.object_id(((ObjectReferenceImp)obj).object_id());
           return proxy;
        } else
           throw new ClassCastException();
       } 

    public static ICCTRole narrow(Object obj) { 
       if (obj == null) {
           return null;
       }
     
       if (obj instanceof ICCTRole)
           return (ICCTRole)obj;
 
       else if (obj instanceof ObjectReferenceImp){
           InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
           // Without a session no proxy can be built, so this case is treated as a failed cast.
           if(client_session == null) {
               throw new ClassCastException();
           }
           ICCTRole proxy = new ICCTRole(client_session);
           proxy.object_id(((ObjectReferenceImp)obj).object_id());
           return proxy;
        } else
           throw new ClassCastException();
       } 

}
