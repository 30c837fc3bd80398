/*
 * Converts a generic reference into an ICCTMECfgLine proxy. Null stays null, and an existing proxy
 * is returned unchanged. A bare ObjectReferenceImp is wrapped in a new proxy carrying its object
 * id, and anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMECfgLineHelper {
    public static ICCTMECfgLine narrow(InterfaceClientSession client_session, Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ICCTMECfgLine) {
            return (ICCTMECfgLine)obj;
        }
        if (obj instanceof ObjectReferenceImp) {

            // The new proxy keeps the default service name; only the object id is copied from the
            // reference.
            ICCTMECfgLine my_object = new ICCTMECfgLine(client_session);
            my_object.object_id(((ObjectReferenceImp)obj).object_id());
            return my_object;
        }
        throw new java.lang.ClassCastException();
    }

    public static ICCTMECfgLine narrow(Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ICCTMECfgLine) {
            return (ICCTMECfgLine)obj;
        }
        if (obj instanceof ObjectReferenceImp) {
            // Without an explicit session the reference must supply one; if it has none, the
            // conversion fails with ClassCastException.
            InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
            if (client_session == null) {
                throw new java.lang.ClassCastException();
            }
            ICCTMECfgLine my_object = new ICCTMECfgLine(client_session);
            my_object.object_id(((ObjectReferenceImp)obj).object_id());
            return my_object;
        }
        throw new java.lang.ClassCastException();
    }
}
