/*
 * Converts a general object into an ICCTBOPLineFactory stub. A null stays null, and an existing
 * stub is returned as it is. An ObjectReferenceImp is wrapped in a new stub that carries its
 * object id. Any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOPLineFactoryHelper {


    public static ICCTBOPLineFactory narrow(InterfaceClientSession client_session, java.lang.Object from_obj) {
        if (from_obj == null) { return null; }

        if (from_obj instanceof ICCTBOPLineFactory) {
            return (ICCTBOPLineFactory)from_obj;
        }
        else if (from_obj instanceof ObjectReferenceImp) {
            // The new stub takes the caller's session and the default service name; only the
            // object id is copied from the reference.
            ICCTBOPLineFactory to_obj = new ICCTBOPLineFactory(client_session);
            to_obj.object_id(((ObjectReferenceImp) from_obj).object_id());
            return to_obj;
        }
        else
            throw (new ClassCastException());
    }

    public static ICCTBOPLineFactory narrow(java.lang.Object from_obj) {
        if (from_obj == null) { return null; }

        if (from_obj instanceof ICCTBOPLineFactory) {
            return (ICCTBOPLineFactory)from_obj;
        }
      else if (from_obj instanceof ObjectReferenceImp) {
            // Without a session argument the reference's own session is used; a reference without
            // one cannot be converted and gets the same ClassCastException as an unrelated type.
            InterfaceClientSession session = ((ObjectReferenceImp)from_obj).client_session();
            if (session != null){
               ICCTBOPLineFactory to_obj = new ICCTBOPLineFactory(session);
               to_obj.object_id(((ObjectReferenceImp) from_obj).object_id());
               return to_obj;
            }
            else {
               throw (new ClassCastException());
            }
        }
        else
            throw (new ClassCastException());
    }
}
