package com.teamcenter.tc.kernel.icctstubs;

/**
 * Turns a generic reference into an ICCTBomViewRevisionFactory stub.
 */
public class ICCTBomViewRevisionFactoryHelper {

    /**
     * Narrow a java object to a typed ICCT stub
     *
     * @param client_session InterfaceClientSession
     * @param o java object to narrow
     * @return ICCT stub typed of ICCTBomViewRevisionFactory
     */
    public static ICCTBomViewRevisionFactory narrow(InterfaceClientSession client_session, java.lang.Object o) {
        if (o == null) {
            return null;
        }
        // An object that is already typed is returned as the same instance, and client_session is
        // ignored.
        if (o instanceof ICCTBomViewRevisionFactory) {
            return (ICCTBomViewRevisionFactory) o;
        }
        // Only the object id is carried over; the new stub uses the given session, not the
        // reference's own.
        if (o instanceof ObjectReferenceImp) {
            ICCTBomViewRevisionFactory obj = new ICCTBomViewRevisionFactory(client_session);

            obj.object_id(((ObjectReferenceImp) o).object_id());
            return obj;
        }
        // Anything else is rejected, and null is returned only for null input.
        throw new ClassCastException();
    }

    /**
     * Narrow a java object to a typed ICCT stub
     *
     * @param o java object to narrow
     * @return ICCT stub typed of ICCTBomViewRevisionFactory
     */

    public static ICCTBomViewRevisionFactory narrow(java.lang.Object o) {
        if (o == null) {
            return null;
        }
        if (o instanceof ICCTBomViewRevisionFactory) {
            return (ICCTBomViewRevisionFactory) o;
        }
        if (o instanceof ObjectReferenceImp) {
            // Without an explicit session, the reference's own session is used. If it is missing,
            // the reference is rejected as a ClassCastException, not the constructor's
            // IllegalArgumentException.
            InterfaceClientSession c_session = ((ObjectReferenceImp) o).client_session();

            if (c_session == null) {
                throw new ClassCastException();
            }
            ICCTBomViewRevisionFactory obj = new ICCTBomViewRevisionFactory(c_session);

            obj.object_id(((ObjectReferenceImp) o).object_id());
            return obj;
        }
        throw new ClassCastException();
    }
}
