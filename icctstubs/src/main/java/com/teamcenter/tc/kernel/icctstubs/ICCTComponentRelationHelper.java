/*
 * Converts a generic object into an ICCTComponentRelation proxy. A null input returns null, and an
 * existing ICCTComponentRelation is returned unchanged. An ObjectReferenceImp is rewrapped as a
 * new ICCTComponentRelation carrying the same object id. Anything else throws ClassCastException.
 * The two overloads differ only in where the session for the new proxy comes from: the caller or
 * the reference itself.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTComponentRelationHelper {
    public static ICCTComponentRelation narrow(InterfaceClientSession client_session, Object obj) {
        ICCTComponentRelation result = null;
        if (obj == null)
            return result;
        if (obj instanceof ICCTComponentRelation) {
            return (ICCTComponentRelation) obj;
        } else if (obj instanceof ObjectReferenceImp) {
            // The new proxy is bound to the caller's session, not to any session the reference may
            // hold.
            result = new ICCTComponentRelation(client_session);
            result.object_id(((ObjectReferenceImp) obj).object_id());
            return result;
        } else {
            throw new ClassCastException();
        }
    }

    public static ICCTComponentRelation narrow(Object obj) {
        ICCTComponentRelation result = null;
        if (obj == null)
            return result;
        if (obj instanceof ICCTComponentRelation) {
            return (ICCTComponentRelation) obj;
        }
        else if(obj instanceof ObjectReferenceImp) {
            // With no caller-supplied session, the reference's own session is required, and a
            // missing one is treated as a failed cast.
            InterfaceClientSession client_session = ((ObjectReferenceImp) obj).client_session();
            if (client_session == null)
                throw new ClassCastException();
            result = new ICCTComponentRelation(client_session);
            result.object_id(((ObjectReferenceImp) obj).object_id());
            return  result;
        } else {
            throw new ClassCastException();
        }
    }
}
