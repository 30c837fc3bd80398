/*
 * Converts an untyped reference into an ICCTCAEBCItemRevision proxy; the results of
 * ICCTCAEBCItemRevisionFactory.getComponent and getComponents pass through here. Null gives null,
 * an existing proxy is returned as is, an ObjectReferenceImp is copied into a new proxy with its
 * object id, and any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEBCItemRevisionHelper {

    /**
     * The new proxy is bound to aSession, not to any session held by val.
     */
    public static ICCTCAEBCItemRevision narrow(InterfaceClientSession aSession, Object val) {
        if (val == null)
            return null;

        if (val instanceof ICCTCAEBCItemRevision) {
            return (ICCTCAEBCItemRevision) val;
        } else if (val instanceof ObjectReferenceImp) {
            ICCTCAEBCItemRevision result = new ICCTCAEBCItemRevision(aSession);

            result.object_id(((ObjectReferenceImp) val).object_id());
            return result;
        } else {
            throw new ClassCastException();
        }

    }

    public static ICCTCAEBCItemRevision narrow(Object val) {
        if (val == null)
            return null;

        if (val instanceof ICCTCAEBCItemRevision) {
            return (ICCTCAEBCItemRevision) val;
        } else if (val instanceof ObjectReferenceImp) {
            // Here the session comes from the reference itself. A missing session raises
            // ClassCastException instead of producing a proxy.
            InterfaceClientSession session = ((ObjectReferenceImp) val).client_session();
            if (session == null)
                throw new ClassCastException();

            ICCTCAEBCItemRevision result = new ICCTCAEBCItemRevision(session);

            result.object_id(((ObjectReferenceImp) val).object_id());
            return result;
        } else {
            throw new ClassCastException();
        }

    }

}
