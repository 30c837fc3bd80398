/*
 * Converts an untyped reference into an ICCTCAEBCItemRevisionFactory proxy. Null maps to null, an
 * existing proxy is returned unchanged, an ObjectReferenceImp is rewrapped in a new proxy that
 * carries its object id, and any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEBCItemRevisionFactoryHelper {

    /**
     * The new proxy gets aSession, so a null aSession makes the constructor throw
     * IllegalArgumentException whenever val is an ObjectReferenceImp.
     */
    public static ICCTCAEBCItemRevisionFactory narrow(InterfaceClientSession aSession, Object val) {
        if (val == null)
            return null;

        if (val instanceof ICCTCAEBCItemRevisionFactory) {
            return (ICCTCAEBCItemRevisionFactory) val;
        } else if (val instanceof ObjectReferenceImp) {
            ICCTCAEBCItemRevisionFactory result = new ICCTCAEBCItemRevisionFactory(aSession);

            result.object_id(((ObjectReferenceImp) val).object_id());
            return result;
        } else {
            throw new ClassCastException();
        }
    }

    public static ICCTCAEBCItemRevisionFactory narrow(Object val) {
        if (val == null)
            return null;

        if (val instanceof ICCTCAEBCItemRevisionFactory) {
            return (ICCTCAEBCItemRevisionFactory) val;
        } else if (val instanceof ObjectReferenceImp) {
            // With no session argument, the session stored in the reference is used. A reference
            // without a session is treated as not convertible and raises ClassCastException.
            InterfaceClientSession session = ((ObjectReferenceImp) val).client_session();
            if (session == null)
                throw new ClassCastException();

            ICCTCAEBCItemRevisionFactory result = new ICCTCAEBCItemRevisionFactory(session);

            result.object_id(((ObjectReferenceImp) val).object_id());
            return result;
        } else {
            throw new ClassCastException();
        }

    }

}
