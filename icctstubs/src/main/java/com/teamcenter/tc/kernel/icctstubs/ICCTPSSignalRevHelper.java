/*
 * Turns a generic object reference into an ICCTPSSignalRev stub, as the factory does when it maps
 * results. null gives null, and an existing ICCTPSSignalRev is returned unchanged. An
 * ObjectReferenceImp is wrapped in a new stub with its object id copied, and any other type throws
 * ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPSSignalRevHelper
{
    public static ICCTPSSignalRev narrow(InterfaceClientSession session, java.lang.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ICCTPSSignalRev)
        {
            // The session argument is ignored on this path, so the existing stub keeps its own
            // session.
            return (ICCTPSSignalRev)obj;
        } else
        if(obj instanceof ObjectReferenceImp)
        {
            ICCTPSSignalRev v_ret = new ICCTPSSignalRev(session);
            v_ret.object_id(((ObjectReferenceImp)obj).object_id());
            return v_ret;
        } else
        {
            throw new ClassCastException();
        }
    }
    public static ICCTPSSignalRev narrow(java.lang.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ICCTPSSignalRev)
        {
            return (ICCTPSSignalRev)obj;
        } else
        if(obj instanceof ObjectReferenceImp)
        {
            // This overload takes the session from the reference itself and refuses to build a
            // stub without one.
            InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
            if(client_session == null)
            {
                throw new ClassCastException();
            }
            ICCTPSSignalRev v_ret = new ICCTPSSignalRev(client_session);
            v_ret.object_id(((ObjectReferenceImp)obj).object_id());
            return v_ret;
        } else
        {
            throw new ClassCastException();
        }
    }
}
