/*
 * Converts any object into an ICCTChangeType proxy. Null in gives null out, and an existing
 * ICCTChangeType is returned unchanged. An ObjectReferenceImp becomes a new proxy with the same
 * object id, and any other type raises ClassCastException. One overload takes the session from the
 * caller; the other reads it from the reference and rejects a reference without one.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTChangeTypeHelper {

    public static ICCTChangeType narrow (InterfaceClientSession client_session, Object obj) {
        ICCTChangeType _obj = null;

        if (obj == null) {
            return null;
        } else if (obj instanceof ICCTChangeType) {
            return (ICCTChangeType)obj;
        } else if (obj instanceof ObjectReferenceImp) {
            _obj = new ICCTChangeType(client_session);
            _obj.object_id(((ObjectReferenceImp)obj).object_id());
            return _obj;
        } else {
            throw new ClassCastException();
        }

    }

    public static ICCTChangeType narrow (Object obj) {
        ICCTChangeType _obj = null;
        InterfaceClientSession client_session;

        if (obj == null) {
            return null;
        }
        else if (obj instanceof ICCTChangeType) {
            return (ICCTChangeType)obj;
        }
        else if (obj instanceof ObjectReferenceImp) {
            // A reference with no session cannot back a proxy, so it is treated like an
            // incompatible type.
            client_session = ((ObjectReferenceImp) obj).client_session();
            if (client_session == null)
                throw new ClassCastException();
            _obj = new ICCTChangeType(client_session);
            _obj.object_id(((ObjectReferenceImp)obj).object_id());
            return _obj;

        }else {
            throw new ClassCastException();
        }
    }
}
