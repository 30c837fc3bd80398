/*
 * Turns a loosely typed reference into an ICCTMEOP stub. Null stays null, and an existing ICCTMEOP
 * is returned as is. An ObjectReferenceImp is wrapped in a new stub carrying its object id, and
 * any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEOPHelper {
    /**
     * This is the form ICCTMEOPFactory uses, so results share the factory's session.
     */
    public static ICCTMEOP narrow(InterfaceClientSession session, Object o) {
        if(o == null) {
            return null;
        } else if(o instanceof ICCTMEOP) {
            return (ICCTMEOP)o;
        } else if(o instanceof ObjectReferenceImp) {
            ICCTMEOP icctmeop = new ICCTMEOP(session);
            icctmeop.object_id(((ObjectReferenceImp)o).object_id());
            return icctmeop;
        } else {
            throw new ClassCastException();
        }
    }

    /**
     * The session comes from the reference itself.
     */
    public static ICCTMEOP narrow(Object o) {
        if(o == null) {
            return null;
        } else if(o instanceof ICCTMEOP) {
            return (ICCTMEOP)o;
        } else if(o instanceof ObjectReferenceImp) {
            InterfaceClientSession session = ((ObjectReferenceImp)o).client_session();
            // A reference with no session is refused the same way as a wrong type.
            if(session == null) {
                throw new ClassCastException();
            } else {
                ICCTMEOP icctmeop = new ICCTMEOP(session);
                icctmeop.object_id(((ObjectReferenceImp)o).object_id());
                return icctmeop;
            }
        } else {
            throw new ClassCastException();
        }
    }
}
