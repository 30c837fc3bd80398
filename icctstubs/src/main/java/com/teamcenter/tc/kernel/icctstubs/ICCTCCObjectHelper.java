/*
 * Converts a generic object into an ICCTCCObject stub: null stays null, an existing stub is
 * returned as is, and an ObjectReferenceImp becomes a new stub with the same object id. Anything
 * else raises ClassCastException. The session comes either from the caller or, in the second
 * overload, from the reference itself.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCCObjectHelper
{
    public static ICCTCCObject narrow(InterfaceClientSession client_session, Object obj)
    {
        if(obj == null)
        {
            return null;
        }
        else if(obj instanceof ICCTCCObject)
        {
            return (ICCTCCObject)obj;
        }
        else if(obj instanceof ObjectReferenceImp)
        {
            // getComponent and getComponents in ICCTCCObjectFactory call this overload with their
            // own session, so each returned reference becomes a new stub bound to that session.
            ICCTCCObject stub = new ICCTCCObject(client_session);
            stub.object_id(((ObjectReferenceImp)obj).object_id());
            return stub;
        }
        else
        {
            throw new ClassCastException();
        }
    }

    public static ICCTCCObject narrow(Object obj)
    {
        if(obj == null)
        {
            return null;
        }
        else if(obj instanceof ICCTCCObject)
        {
            return (ICCTCCObject)obj;
        }
        //This only works if the reference carries its own session;
         //otherwise use the overload that takes the session
        else if(obj instanceof ObjectReferenceImp)
        {
            InterfaceClientSession session = ((ObjectReferenceImp)obj).client_session();
            if(session == null)
            {
                throw new ClassCastException();
            }
            ICCTCCObject stub = new ICCTCCObject(session);
            stub.object_id(((ObjectReferenceImp)obj).object_id());
            return stub;
        }
        else
        {
            throw new ClassCastException();
        }
    }
}
