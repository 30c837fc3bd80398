/*
 * Converts a generic object into an ICCTConfigurationContext proxy. It is the step both factory
 * lookups use on each returned reference. A null input returns null, and an existing proxy passes
 * through. An ObjectReferenceImp becomes a new proxy carrying its object id, and any other type
 * throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTConfigurationContextHelper {
    public static ICCTConfigurationContext narrow(InterfaceClientSession client_session, Object obj) {
        ICCTConfigurationContext result = null;
        if (obj == null)
            return result;
        if (obj instanceof ICCTConfigurationContext) {
            return (ICCTConfigurationContext) obj;
        } else if (obj instanceof ObjectReferenceImp) {
            // Unlike the factory, the ICCTConfigurationContext constructor shown here does no null
            // check of its own, so the session is passed on unchecked.
            result = new ICCTConfigurationContext(client_session);
            result.object_id(((ObjectReferenceImp) obj).object_id());
            return result;
        } else {
            throw new ClassCastException();
        }
    }

    public static ICCTConfigurationContext narrow(Object obj) {
        ICCTConfigurationContext result = null;
        if (obj == null)
            return result;
        if (obj instanceof ICCTConfigurationContext) {
            return (ICCTConfigurationContext) obj;
        }
        else if(obj instanceof ObjectReferenceImp) {
            InterfaceClientSession client_session = ((ObjectReferenceImp) obj).client_session();
            // The session-less overload depends on the reference carrying a session, and throws
            // ClassCastException when it does not.
            if (client_session == null)
                throw new ClassCastException();
            result = new ICCTConfigurationContext(client_session);
            result.object_id(((ObjectReferenceImp) obj).object_id());
            return  result;
        } else {
            throw new ClassCastException();
        }
    }
}
