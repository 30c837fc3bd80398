/*
 * Narrows any object to an ICCTCAEItemRevisionFactory stub. Both overloads return null for null
 * input and return an existing stub unchanged. An ObjectReferenceImp is wrapped in a new stub that
 * carries the same object id, and any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEItemRevisionFactoryHelper {
    public static ICCTCAEItemRevisionFactory narrow(final InterfaceClientSession session,final Object refObj) {
        if (refObj == null)
            return null;
        if (refObj instanceof ICCTCAEItemRevisionFactory) {
            return (ICCTCAEItemRevisionFactory) refObj;
        }
        else if (refObj instanceof ObjectReferenceImp) {
            // The caller's session is used as given, and only the object id is taken from the
            // reference.
            ICCTCAEItemRevisionFactory ref = new ICCTCAEItemRevisionFactory(session);
            ref.object_id(((ObjectReferenceImp)refObj).object_id());
            return ref;
        }
        throw new ClassCastException();
    }
    public static ICCTCAEItemRevisionFactory narrow(final Object refObj) {
        if (refObj == null)
            return null;
        if (refObj instanceof ICCTCAEItemRevisionFactory) {
            return (ICCTCAEItemRevisionFactory) refObj;
        }
        else if (refObj instanceof ObjectReferenceImp) {
        	// With no session passed in, the reference's own session is used, and a reference that
        	// has none is rejected as an invalid cast.
        	InterfaceClientSession session = ((ObjectReferenceImp)refObj).client_session();
            if (session == null) {
                throw new ClassCastException();
            }
            
            ICCTCAEItemRevisionFactory ref = new ICCTCAEItemRevisionFactory(session);
            ref.object_id(((ObjectReferenceImp)refObj).object_id());
            return ref;
        }
        throw new ClassCastException();
    }
}
