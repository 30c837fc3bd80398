/*
 * Narrows an object to an ICCTCAELoadItemFactory stub. Null gives null, and an existing stub is
 * returned as is. An ObjectReferenceImp is wrapped in a new stub with its object id, and other
 * types raise ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAELoadItemFactoryHelper {
    public static ICCTCAELoadItemFactory narrow(final InterfaceClientSession session,final Object refObj) {
        if (refObj == null)
            return null;
        if (refObj instanceof ICCTCAELoadItemFactory) {
            return (ICCTCAELoadItemFactory) refObj;
        }
        else if (refObj instanceof ObjectReferenceImp) {
            // A null session here makes the ICCTCAELoadItemFactory constructor throw
            // IllegalArgumentException.
            ICCTCAELoadItemFactory ref = new ICCTCAELoadItemFactory(session);
            ref.object_id(((ObjectReferenceImp)refObj).object_id());
            return ref;
        }
        throw new ClassCastException();
    }
    public static ICCTCAELoadItemFactory narrow(final Object refObj) {
        if (refObj == null)
            return null;
        if (refObj instanceof ICCTCAELoadItemFactory) {
            return (ICCTCAELoadItemFactory) refObj;
        }
        else if (refObj instanceof ObjectReferenceImp) {
        	// The reference's own session is used, and without one the reference is rejected as a
        	// bad cast.
        	InterfaceClientSession session = ((ObjectReferenceImp)refObj).client_session();
            if (session == null) {
                throw new ClassCastException();
            }
            
            ICCTCAELoadItemFactory ref = new ICCTCAELoadItemFactory(session);
            ref.object_id(((ObjectReferenceImp)refObj).object_id());
            return ref;
        }
        throw new ClassCastException();
    }
}
