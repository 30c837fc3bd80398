/*
 * Converts an untyped reference into an ICCTCAEConnItemFactory proxy. Null maps to null, an
 * existing proxy is returned unchanged, an ObjectReferenceImp is rewrapped in a new proxy that
 * carries its object id, and any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEConnItemFactoryHelper {

    /**
     * The new proxy uses aSession; if it is null, the factory constructor throws
     * IllegalArgumentException whenever val is an ObjectReferenceImp.
     */
    public static ICCTCAEConnItemFactory narrow(InterfaceClientSession aSession, Object val) {
        if (val == null)
            return null;

        if (val instanceof ICCTCAEConnItemFactory) {
            return (ICCTCAEConnItemFactory) val;
        } else if (val instanceof ObjectReferenceImp) {
            ICCTCAEConnItemFactory result = new ICCTCAEConnItemFactory(aSession);

            result.object_id(((ObjectReferenceImp) val).object_id());
            return result;
        } else {
            throw new ClassCastException();
        }
    }

    public static ICCTCAEConnItemFactory narrow(Object val) {
        if (val == null)
            return null;

        if (val instanceof ICCTCAEConnItemFactory) {
            return (ICCTCAEConnItemFactory) val;
        } else if (val instanceof ObjectReferenceImp) {
            // Without a session argument, the reference's own session is used, and a reference
            // lacking one raises ClassCastException.
            InterfaceClientSession session = ((ObjectReferenceImp) val).client_session();
            if (session == null)
                throw new ClassCastException();

            ICCTCAEConnItemFactory result = new ICCTCAEConnItemFactory(session);

            result.object_id(((ObjectReferenceImp) val).object_id());
            return result;
        } else {
            throw new ClassCastException();
        }
    }
}
