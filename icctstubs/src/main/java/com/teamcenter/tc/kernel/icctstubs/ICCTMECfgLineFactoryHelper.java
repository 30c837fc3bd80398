/*
 * Converts a generic reference into an ICCTMECfgLineFactory proxy. Null stays null, an existing
 * factory is returned as is, and a bare ObjectReferenceImp becomes a new factory with the same
 * object id. Any other object raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMECfgLineFactoryHelper {
    public static ICCTMECfgLineFactory narrow(InterfaceClientSession client_session, Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ICCTMECfgLineFactory) {
            return (ICCTMECfgLineFactory)obj;
        }
        if (obj instanceof ObjectReferenceImp) {

            ICCTMECfgLineFactory my_object = new ICCTMECfgLineFactory(client_session);
            my_object.object_id(((ObjectReferenceImp)obj).object_id());
            return my_object;
        }
        throw new java.lang.ClassCastException();
    }

    /**
     * Takes the session from the reference itself. A reference without a session cannot be bound,
     * so it raises ClassCastException.
     */
    public static ICCTMECfgLineFactory narrow(Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ICCTMECfgLineFactory) {
            return (ICCTMECfgLineFactory)obj;
        }
        if (obj instanceof ObjectReferenceImp) {
            InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
            if (client_session == null) {
                throw new java.lang.ClassCastException();
            }
            ICCTMECfgLineFactory my_object = new ICCTMECfgLineFactory(client_session);
            my_object.object_id(((ObjectReferenceImp)obj).object_id());
            return my_object;
        }
        throw new java.lang.ClassCastException();
    }
}
