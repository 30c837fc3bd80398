/*
 * Converts a generic object into an ICCTConfigurationContextFactory proxy. A null input returns
 * null, and an existing factory proxy is returned as is. An ObjectReferenceImp is rewrapped as a
 * new factory carrying its object id. Anything else throws ClassCastException. The overloads
 * differ only in whether the session comes from the caller or from the reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTConfigurationContextFactoryHelper {
    public static ICCTConfigurationContextFactory narrow(InterfaceClientSession client_session, Object obj) {
        ICCTConfigurationContextFactory result = null;
        if (obj == null)
            return result;
        if (obj instanceof ICCTConfigurationContextFactory) {
            return (ICCTConfigurationContextFactory) obj;
        } else if (obj instanceof ObjectReferenceImp) {
            // The factory constructor rejects a null session with IllegalArgumentException, so a
            // null client_session fails here rather than during a later lookup.
            result = new ICCTConfigurationContextFactory(client_session);
            result.object_id(((ObjectReferenceImp) obj).object_id());
            return result;
        } else {
            throw new ClassCastException();
        }
    }

    public static ICCTConfigurationContextFactory narrow(Object obj) {
        ICCTConfigurationContextFactory result = null;
        if (obj == null)
            return result;
        if (obj instanceof ICCTConfigurationContextFactory) {
            return (ICCTConfigurationContextFactory) obj;
        }
        else if(obj instanceof ObjectReferenceImp) {
            InterfaceClientSession client_session = ((ObjectReferenceImp) obj).client_session();
            // No usable session means the reference cannot become a working factory, so the
            // missing session is reported as a failed cast.
            if (client_session == null)
                throw new ClassCastException();
            result = new ICCTConfigurationContextFactory(client_session);
            result.object_id(((ObjectReferenceImp) obj).object_id());
            return  result;
        } else {
            throw new ClassCastException();
        }
    }
}
