/*
 * Turns a generic reference into an ICCTNoteType proxy by the same rules as the factory helper.
 * Null gives null, an ObjectReferenceImp becomes a new proxy with its object id, and any other
 * type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNoteTypeHelper {
    public static ICCTNoteType narrow(InterfaceClientSession session, Object ref){
        if(ref == null) return null;
        // An existing proxy is returned as is and keeps its own session rather than the one passed
        // in.
        if(ref instanceof ICCTNoteType)    return (ICCTNoteType) ref;
        if (ref instanceof ObjectReferenceImp) {
            ICCTNoteType servant = new ICCTNoteType(session);
            servant.object_id(((ObjectReferenceImp)ref).object_id());
            return servant;
        }
        throw new ClassCastException();
    }
    public static ICCTNoteType narrow(Object ref){
        if(ref == null) return null;
        if(ref instanceof ICCTNoteType)    return (ICCTNoteType) ref;
        if (ref instanceof ObjectReferenceImp) {
            InterfaceClientSession session = ((ObjectReferenceImp)ref).client_session();
            // The one-argument form must take the session from the reference itself, and a missing
            // one is reported as ClassCastException.
            if(session == null)
                throw new ClassCastException();
            ICCTNoteType servant = new ICCTNoteType(session);
            servant.object_id(((ObjectReferenceImp)ref).object_id());
            return servant;
        }
        throw new ClassCastException();
    }
}
