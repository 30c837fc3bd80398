package com.teamcenter.tc.kernel.icctstubs;

/**
 * Turns a generic reference into an ICCTBomViewRevision stub.
 */
public class ICCTBomViewRevisionHelper {

    /**
     * Narrow a java object to a typed ICCT stub
     *
     * @param client_session InterfaceClientSession
     * @param o java object to narrow
     * @return ICCT stub typed of BomViewRevision
     */
    public static ICCTBomViewRevision narrow(InterfaceClientSession client_session, java.lang.Object o) {
        if (o == null) {
            return null;
        }
        // Already-typed stubs are returned as the same instance, and client_session is ignored.
        if (o instanceof ICCTBomViewRevision) {
            return (ICCTBomViewRevision) o;
        }
        // Only the object id is copied; the new stub is bound to the given session.
        if (o instanceof ObjectReferenceImp) {
            ICCTBomViewRevision obj = new ICCTBomViewRevision(client_session);

            obj.object_id(((ObjectReferenceImp) o).object_id());
            return obj;
        }
        // Any type other than null, a stub or an ObjectReferenceImp throws.
        throw new ClassCastException();
    }

    /**
     * Narrow a java object to a typed ICCT stub
     *
     * @param o java object to narrow
     * @return ICCT stub typed of BomViewRevision
     */

    public static ICCTBomViewRevision narrow(java.lang.Object o) {
        if (o == null) {
            return null;
        }
        if (o instanceof ICCTBomViewRevision) {
            return (ICCTBomViewRevision) o;
        }
        if (o instanceof ObjectReferenceImp) {
            // The reference's own session is used. A reference without one is rejected with
            // ClassCastException.
            InterfaceClientSession c_session = ((ObjectReferenceImp) o).client_session();

            if (c_session == null) {
                throw new ClassCastException();
            }
            ICCTBomViewRevision obj = new ICCTBomViewRevision(c_session);

            obj.object_id(((ObjectReferenceImp) o).object_id());
            return obj;
        }
        throw new ClassCastException();
    }
}
