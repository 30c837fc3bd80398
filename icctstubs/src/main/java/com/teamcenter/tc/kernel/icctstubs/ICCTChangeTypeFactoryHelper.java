/*
 * Converts any object into an ICCTChangeTypeFactory proxy. Null gives null, and an object that
 * already is one comes back as the same instance. An ObjectReferenceImp is wrapped in a new proxy
 * that takes over its object id. Anything else raises ClassCastException. The two narrow overloads
 * differ only in where the session comes from: the caller supplies it, or it is read from the
 * reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTChangeTypeFactoryHelper {
    public static ICCTChangeTypeFactory narrow (InterfaceClientSession client_session, Object obj) {
         ICCTChangeTypeFactory _obj = null;

         if (obj == null) {
            return null;
        } else if (obj instanceof ICCTChangeTypeFactory) {
            return (ICCTChangeTypeFactory)obj;
        } else if (obj instanceof ObjectReferenceImp) {
            _obj = new ICCTChangeTypeFactory(client_session);
            _obj.object_id(((ObjectReferenceImp)obj).object_id());
            return _obj;
        } else {
            throw new ClassCastException();
        }
    }
    
    public static ICCTChangeTypeFactory narrow (Object obj) {
        ICCTChangeTypeFactory _obj = null;
        InterfaceClientSession client_session;
        
        if (obj == null) {
            return null;
        }
        else if (obj instanceof ICCTChangeTypeFactory) {
            return (ICCTChangeTypeFactory)obj;
        }
        else if (obj instanceof ObjectReferenceImp) {
            // With no caller-supplied session, the reference's own session must exist, since the
            // new proxy cannot be built without one.
            client_session = ((ObjectReferenceImp) obj).client_session();
            if (client_session == null)
                throw new ClassCastException();
            _obj = new ICCTChangeTypeFactory(client_session);
            _obj.object_id(((ObjectReferenceImp)obj).object_id());
            return _obj;

        }else {
            throw new ClassCastException();
        }
    }
}
