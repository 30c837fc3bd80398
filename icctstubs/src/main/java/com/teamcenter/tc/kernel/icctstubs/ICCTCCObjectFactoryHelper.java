/*
 * Converts a generic object into an ICCTCCObjectFactory stub: null stays null, an existing stub is
 * returned unchanged, and an ObjectReferenceImp is wrapped in a new stub that copies its object
 * id. Any other type raises ClassCastException. The two overloads differ only in where the session
 * comes from: either the caller passes it, or it is read from the reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCCObjectFactoryHelper
{
    public static ICCTCCObjectFactory narrow(InterfaceClientSession client_session, Object obj)
    {
        if(obj == null)
        {
            return null;
        }
        else if(obj instanceof ICCTCCObjectFactory)
        {
            return (ICCTCCObjectFactory)obj;
        }
        else if(obj instanceof ObjectReferenceImp)
        {
            // The new stub gets the caller's session, not one stored in the reference; a null
            // session makes the constructor throw IllegalArgumentException.
            ICCTCCObjectFactory stub = new ICCTCCObjectFactory(client_session);
            stub.object_id(((ObjectReferenceImp)obj).object_id());
            return stub;
        }
        else
        {
            throw new ClassCastException();
        }
    }

    public static ICCTCCObjectFactory narrow(Object obj)
    {
        if(obj == null)
        {
            return null;
        }
        else if(obj instanceof ICCTCCObjectFactory)
        {
            return (ICCTCCObjectFactory)obj;
        }
        //This only works if the reference carries its own session;
         //otherwise use the overload that takes the session
        else if(obj instanceof ObjectReferenceImp)
        {
            InterfaceClientSession session = ((ObjectReferenceImp)obj).client_session();
            // A reference with no session of its own cannot become a stub, so it is reported as a
            // failed cast.
            if(session == null)
            {
                throw new ClassCastException();
            }
            ICCTCCObjectFactory stub = new ICCTCCObjectFactory(session);
            stub.object_id(((ObjectReferenceImp)obj).object_id());
            return stub;
        }
        else
        {
            throw new ClassCastException();
        }
    }
}
