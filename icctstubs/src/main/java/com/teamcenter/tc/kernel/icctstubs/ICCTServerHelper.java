/*
 * Converts a generic reference into an ICCTServer proxy. Null gives null, an existing ICCTServer
 * is returned as is, and an ObjectReferenceImp is wrapped in a new proxy carrying its object id.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTServerHelper
{
    public static ICCTServer narrow (InterfaceClientSession session, Object orig)
    {
        if(orig == null)
            return null;
        if( orig instanceof ICCTServer )
            return (ICCTServer) orig;         //checks if 'orig' is of type 'ICCTServer'
        if(orig instanceof ObjectReferenceImp)
        {
            ICCTServer obj = new ICCTServer(session);
            obj.object_id(((ObjectReferenceImp)orig).object_id());
            return obj;
        }
        else 
            throw new ClassCastException();
    }

    public static ICCTServer narrow (Object orig)
    {
        if(orig == null)
            return null;
        if( orig instanceof ICCTServer )
            return (ICCTServer) orig;         //checks if 'orig' is of type 'ICCTServer'
        if(orig instanceof ObjectReferenceImp)
        {
            ObjectReferenceImp inst = (ObjectReferenceImp)orig;
            // This overload takes the session from the reference itself. A reference with no
            // session is refused, since the ICCTServer constructor rejects null.
            InterfaceClientSession newSession =  inst.client_session();
            if(newSession == null) throw new ClassCastException();
            ICCTServer obj = new ICCTServer(newSession);
            obj.object_id(inst.object_id());
            return obj;
        }
        else
            throw new ClassCastException();
    }
} //ICCTServerHelper
