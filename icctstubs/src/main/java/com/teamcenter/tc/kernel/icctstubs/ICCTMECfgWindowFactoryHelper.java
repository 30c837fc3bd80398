/*
 * Converts a loosely typed reference into an ICCTMECfgWindowFactory stub. Null comes back as null,
 * and an existing stub comes back unchanged. An ObjectReferenceImp is rewrapped as a new stub that
 * carries its object id, and any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMECfgWindowFactoryHelper {
    /**
     * The new stub is bound to the session the caller passes, not to any session the reference
     * itself holds.
     */
    public static ICCTMECfgWindowFactory narrow(InterfaceClientSession session, Object o) {
        if(o == null) {
            return null;
        } else if(o instanceof ICCTMECfgWindowFactory) {
            return (ICCTMECfgWindowFactory)o;
        } else if(o instanceof ObjectReferenceImp) {
            ICCTMECfgWindowFactory factory = new ICCTMECfgWindowFactory(session);
            factory.object_id(((ObjectReferenceImp)o).object_id());
            return factory;
        } else {
            throw new ClassCastException();
        }
    }

    /**
     * The stub's session is taken from the reference itself.
     */
    public static ICCTMECfgWindowFactory narrow(Object o) {
        if(o == null) {
            return null;
        } else if(o instanceof ICCTMECfgWindowFactory) {
            return (ICCTMECfgWindowFactory)o;
        } else if(o instanceof ObjectReferenceImp) {
            InterfaceClientSession session = ((ObjectReferenceImp)o).client_session();
            // If the reference has no session, no stub can be built, so the call fails the same
            // way as a bad cast.
            if(session == null) {
                throw new ClassCastException();
            } else {
                ICCTMECfgWindowFactory factory = new ICCTMECfgWindowFactory(session);
                factory.object_id(((ObjectReferenceImp)o).object_id());
                return factory;
            }
        } else {
            throw new ClassCastException();
        }
    }
}
