/*
 * Converts a loosely typed reference into an ICCTMEOPFactory stub. Null passes through, and an
 * existing stub is returned unchanged. An ObjectReferenceImp becomes a new stub with the same
 * object id, and other types raise ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEOPFactoryHelper {
    /**
     * The caller's session is used for the new stub. The ICCTMEOPFactory constructor rejects a
     * null session with IllegalArgumentException.
     */
    public static ICCTMEOPFactory narrow(InterfaceClientSession session, Object o) {
        if(o == null) {
            return null;
        } else if(o instanceof ICCTMEOPFactory) {
            return (ICCTMEOPFactory)o;
        } else if(o instanceof ObjectReferenceImp) {
            ICCTMEOPFactory factory = new ICCTMEOPFactory(session);
            factory.object_id(((ObjectReferenceImp)o).object_id());
            return factory;
        } else {
            throw new ClassCastException();
        }
    }

    /**
     * The session is taken from the reference rather than from the caller.
     */
    public static ICCTMEOPFactory narrow(Object o) {
        if(o == null) {
            return null;
        } else if(o instanceof ICCTMEOPFactory) {
            return (ICCTMEOPFactory)o;
        } else if(o instanceof ObjectReferenceImp) {
            InterfaceClientSession session = ((ObjectReferenceImp)o).client_session();
            // Without a session, the reference cannot back a stub, so it fails like a wrong cast.
            if(session == null) {
                throw new ClassCastException();
            } else {
                ICCTMEOPFactory factory = new ICCTMEOPFactory(session);
                factory.object_id(((ObjectReferenceImp)o).object_id());
                return factory;
            }
        } else {
            throw new ClassCastException();
        }
    }
}
