/*
 * Turns any object into an ICCTClassService proxy. Null maps to null, and an existing
 * ICCTClassService is returned as is. An ObjectReferenceImp is wrapped in a new proxy with its
 * object id; any other type throws ClassCastException. The overloads differ in session source: the
 * explicit argument, or the reference's own session, which must not be null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTClassServiceHelper {

    public static ICCTClassService narrow (InterfaceClientSession client_session, Object obj) {
         ICCTClassService _obj = null;

         if (obj == null) {
            return null;
        } else if (obj instanceof ICCTClassService) {
            return (ICCTClassService)obj;
        } else if (obj instanceof ObjectReferenceImp) {
            _obj = new ICCTClassService(client_session);
            _obj.object_id(((ObjectReferenceImp)obj).object_id());
            return _obj;
        } else {
            throw new ClassCastException();
        }
    }
    
    public static ICCTClassService narrow (Object obj) {
        ICCTClassService _obj = null;
        InterfaceClientSession client_session;
        
        if (obj == null) {
            return null;
        }
        else if (obj instanceof ICCTClassService) {
            return (ICCTClassService)obj;
        }
        else if (obj instanceof ObjectReferenceImp) {
            // The new proxy's constructor rejects a null session, so that case is turned into
            // ClassCastException here first.
            client_session = ((ObjectReferenceImp) obj).client_session();
            if (client_session == null)
                throw new ClassCastException();
            _obj = new ICCTClassService(client_session);
            _obj.object_id(((ObjectReferenceImp)obj).object_id());
            return _obj;

        }else {
            throw new ClassCastException();
        }
    }
}
