/*
 * Converts an object reference into an item handle by the same rules as the factory helper. Null
 * passes through and an item is returned unchanged. An ObjectReferenceImp becomes a new item
 * carrying only its object id, and anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEItemHelper {

    public static ICCTCAEItem narrow(InterfaceClientSession client_session, Object obj) {
        if(obj == null ) {
            return null;
        }

        if(obj instanceof ICCTCAEItem) {
            return (ICCTCAEItem) obj;
        }
        else if(obj instanceof ObjectReferenceImp) {
            ICCTCAEItem newObj = new ICCTCAEItem(client_session);
            newObj.object_id(((ObjectReferenceImp)obj).object_id());
            return newObj;
        }
        throw new ClassCastException();
    }
    public static ICCTCAEItem narrow(Object obj) {
        if(obj == null ) {
            return null;
        }
        if(obj instanceof ICCTCAEItem) {
            return (ICCTCAEItem) obj;
        }
        else if(obj instanceof ObjectReferenceImp) {
            // The one-argument form takes the session from the reference itself and refuses a
            // reference that has none.
            InterfaceClientSession clientSession = ((ObjectReferenceImp)obj).client_session();
            if(clientSession == null) {
                throw new ClassCastException();
            }
            ICCTCAEItem retObj = new ICCTCAEItem(clientSession);
            retObj.object_id(((ObjectReferenceImp)obj).object_id());
            return retObj;
        }
        throw new ClassCastException();
    }
}
