/*
 * Turns a generic reference into an ICCTNoteTypeFactory proxy. Null gives null, an
 * ObjectReferenceImp is wrapped in a new factory carrying its object id, and any other type throws
 * ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNoteTypeFactoryHelper {
    public static ICCTNoteTypeFactory narrow(InterfaceClientSession session, Object ref){
        if(ref == null) return null;
        // An existing factory is returned unchanged and keeps its own session, even if a different
        // one is passed.
        if(ref instanceof ICCTNoteTypeFactory)    return (ICCTNoteTypeFactory) ref;
        if (ref instanceof ObjectReferenceImp) {
            ICCTNoteTypeFactory servant = new ICCTNoteTypeFactory(session);
            servant.object_id(((ObjectReferenceImp)ref).object_id());
            return servant;
        }
        throw new ClassCastException();
    }
    public static ICCTNoteTypeFactory narrow(Object ref){
        if(ref == null) return null;
        if(ref instanceof ICCTNoteTypeFactory)    return (ICCTNoteTypeFactory) ref;
        if (ref instanceof ObjectReferenceImp) {
            InterfaceClientSession session = ((ObjectReferenceImp)ref).client_session();
            // A reference without a session fails here with ClassCastException, before the
            // constructor's own null check could throw IllegalArgumentException.
            if(session == null)
                throw new ClassCastException();
            ICCTNoteTypeFactory servant = new ICCTNoteTypeFactory(session);
            servant.object_id(((ObjectReferenceImp)ref).object_id());
            return servant;
        }
        throw new ClassCastException();
    }
}
