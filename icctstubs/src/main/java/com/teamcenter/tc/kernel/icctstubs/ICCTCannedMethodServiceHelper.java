/*
 * Converts a generic object into an ICCTCannedMethodService stub: null stays null, an existing
 * stub is returned unchanged, and an ObjectReferenceImp is wrapped in a new stub that copies its
 * object id. Any other type raises ClassCastException. One overload takes the session from the
 * caller, the other from the reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCannedMethodServiceHelper
{
    public static ICCTCannedMethodService narrow(InterfaceClientSession client_session, Object obj)
    {
        if(obj == null)
        {
            return null;
        }
        else if(obj instanceof ICCTCannedMethodService)
        {
            return (ICCTCannedMethodService)obj;
        }
        else if(obj instanceof ObjectReferenceImp)
        {
            // Uses the caller's session; if that session is null, the stub constructor throws
            // IllegalArgumentException instead of a cast error.
            ICCTCannedMethodService stub = new ICCTCannedMethodService(client_session);
            stub.object_id(((ObjectReferenceImp)obj).object_id());
            return stub;
        }
        else
        {
            throw new ClassCastException();
        }
    }

    public static ICCTCannedMethodService narrow(Object obj)
    {
        if(obj == null)
        {
            return null;
        }
        else if(obj instanceof ICCTCannedMethodService)
        {
            return (ICCTCannedMethodService)obj;
        }
        //This only works if the reference carries its own session;
         //otherwise use the overload that takes the session
        else if(obj instanceof ObjectReferenceImp)
        {
            InterfaceClientSession session = ((ObjectReferenceImp)obj).client_session();
            // A reference that holds no session cannot be wrapped, so it is reported as a failed
            // cast rather than passed on to the constructor.
            if(session == null)
            {
                throw new ClassCastException();
            }
            ICCTCannedMethodService stub = new ICCTCannedMethodService(session);
            stub.object_id(((ObjectReferenceImp)obj).object_id());
            return stub;
        }
        else
        {
            throw new ClassCastException();
        }
    }
}
