/*
 * Converts a loosely typed reference into an ICCTMECfgWindow stub. Null gives null, and an
 * existing stub is returned as is. An ObjectReferenceImp becomes a new stub with the same object
 * id, and anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMECfgWindowHelper {
    /**
     * The new stub is bound to the session the caller supplies.
     */
    public static ICCTMECfgWindow narrow(InterfaceClientSession session, Object o) {
        if(o == null) {
            return null;
        } else if(o instanceof ICCTMECfgWindow) {
            return (ICCTMECfgWindow)o;
        } else if(o instanceof ObjectReferenceImp) {
            ICCTMECfgWindow window = new ICCTMECfgWindow(session);
            window.object_id(((ObjectReferenceImp)o).object_id());
            return window;
        } else {
            throw new ClassCastException();
        }
    }

    /**
     * The session comes from the reference itself instead of from the caller.
     */
    public static ICCTMECfgWindow narrow(Object o) {
        if(o == null) {
            return null;
        } else if(o instanceof ICCTMECfgWindow) {
            return (ICCTMECfgWindow)o;
        } else if(o instanceof ObjectReferenceImp) {
            InterfaceClientSession session = ((ObjectReferenceImp)o).client_session();
            // A reference without a session cannot produce a stub, so it is rejected like a wrong
            // type.
            if(session == null) {
                throw new ClassCastException();
            } else {
                ICCTMECfgWindow window = new ICCTMECfgWindow(session);
                window.object_id(((ObjectReferenceImp)o).object_id());
                return window;
            }
        } else {
            throw new ClassCastException();
        }
    }
}
