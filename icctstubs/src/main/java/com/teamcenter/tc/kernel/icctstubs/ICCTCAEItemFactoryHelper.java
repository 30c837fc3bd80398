/*
 * Converts an object reference into a factory handle. Null stays null and an existing factory is
 * returned as is. An ObjectReferenceImp is rewrapped in a new factory that copies only its object
 * id, and any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEItemFactoryHelper {

    public static ICCTCAEItemFactory narrow(InterfaceClientSession client_session, Object obj) {
        if(obj == null ) {
            return null;
        }

        if(obj instanceof ICCTCAEItemFactory) {
            return (ICCTCAEItemFactory) obj;
        }
        else if(obj instanceof ObjectReferenceImp) {
            ICCTCAEItemFactory newObj = new ICCTCAEItemFactory(client_session);
            newObj.object_id(((ObjectReferenceImp)obj).object_id());
            return newObj;
        }
        throw new ClassCastException();
    }
    public static ICCTCAEItemFactory narrow(Object obj) {
        if(obj == null ) {
            return null;
        }
        if(obj instanceof ICCTCAEItemFactory) {
            return (ICCTCAEItemFactory) obj;
        }
        else if(obj instanceof ObjectReferenceImp) {
            // Without a session argument, the reference's own session is used. A missing session
            // is reported as ClassCastException before the constructor could reject it.
            InterfaceClientSession clientSession = ((ObjectReferenceImp)obj).client_session();
            if(clientSession == null) {
                throw new ClassCastException();
            }
            ICCTCAEItemFactory retObj = new ICCTCAEItemFactory(clientSession);
            retObj.object_id(((ObjectReferenceImp)obj).object_id());
            return retObj;
        }
        throw new ClassCastException();
    }
}
