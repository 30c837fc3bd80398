/*
 * Narrows any object to an ICCTCAEItemRevision stub. Null gives null, and an existing stub is
 * returned as is. An ObjectReferenceImp becomes a new stub with the same object id, and any other
 * type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEItemRevisionHelper {
    public static ICCTCAEItemRevision narrow(final InterfaceClientSession session,final Object refObj) {
        if (refObj == null)
            return null;
        if (refObj instanceof ICCTCAEItemRevision) {
            return (ICCTCAEItemRevision) refObj;
        }
        else if (refObj instanceof ObjectReferenceImp) {
            // The new stub is bound to the caller's session, and only the object id comes from the
            // reference.
            ICCTCAEItemRevision ref = new ICCTCAEItemRevision(session);
            ref.object_id(((ObjectReferenceImp)refObj).object_id());
            return ref;
        }
        throw new ClassCastException();
    }
    public static ICCTCAEItemRevision narrow(final Object refObj) {
        if (refObj == null)
            return null;
        if (refObj instanceof ICCTCAEItemRevision) {
            return (ICCTCAEItemRevision) refObj;
        }
        else if (refObj instanceof ObjectReferenceImp) {
            // The one-argument form takes the session stored on the reference and refuses a
            // reference that has none.
            InterfaceClientSession session = ((ObjectReferenceImp)refObj).client_session();
            if (session == null) {
                throw new ClassCastException();
            }
            
            ICCTCAEItemRevision ref = new ICCTCAEItemRevision(session);
            ref.object_id(((ObjectReferenceImp)refObj).object_id());
            return ref;
        }
        throw new ClassCastException();
    }

}
