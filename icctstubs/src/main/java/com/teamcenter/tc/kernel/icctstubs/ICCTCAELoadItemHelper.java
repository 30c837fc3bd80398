/*
 * Narrows an object to an ICCTCAELoadItem stub, as ICCTCAELoadItemFactory does for each returned
 * reference. Null gives null, and an existing stub is returned unchanged. An ObjectReferenceImp
 * becomes a new stub holding its object id, and any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAELoadItemHelper {
    public static ICCTCAELoadItem narrow(final InterfaceClientSession session,final Object refObj) {
        if (refObj == null)
            return null;
        if (refObj instanceof ICCTCAELoadItem) {
            return (ICCTCAELoadItem) refObj;
        }
        else if (refObj instanceof ObjectReferenceImp) {
            // Only the object id is copied, and the new stub is bound to the caller's session.
            ICCTCAELoadItem ref = new ICCTCAELoadItem(session);
            ref.object_id(((ObjectReferenceImp)refObj).object_id());
            return ref;
        }
        throw new ClassCastException();
    }
    public static ICCTCAELoadItem narrow(final Object refObj) {
        if (refObj == null)
            return null;
        if (refObj instanceof ICCTCAELoadItem) {
            return (ICCTCAELoadItem) refObj;
        }
        else if (refObj instanceof ObjectReferenceImp) {
        	// With no session passed in, the one stored on the reference is used, and a reference
        	// without one is refused.
        	InterfaceClientSession session = ((ObjectReferenceImp)refObj).client_session();
            if (session == null) {
                throw new ClassCastException();
            }
            
            ICCTCAELoadItem ref = new ICCTCAELoadItem(session);
            ref.object_id(((ObjectReferenceImp)refObj).object_id());
            return ref;
        }
        throw new ClassCastException();
    }
}
