/*
 * Converts a generic object reference into an ICCTPSSignalRevFactory stub. Both narrow overloads
 * return null for null and return an existing factory unchanged. An ObjectReferenceImp is wrapped
 * by copying its object id into a new stub, and any other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPSSignalRevFactoryHelper
{
    public static ICCTPSSignalRevFactory narrow(InterfaceClientSession session, java.lang.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ICCTPSSignalRevFactory)
        {
            return (ICCTPSSignalRevFactory)obj;
        } else
        if(obj instanceof ObjectReferenceImp)
        {
            // The caller's session is used as given, so a null session here makes the factory
            // constructor throw IllegalArgumentException.
            ICCTPSSignalRevFactory v_ret = new ICCTPSSignalRevFactory(session);
            v_ret.object_id(((ObjectReferenceImp)obj).object_id());
            return v_ret;
        } else
        {
            throw new ClassCastException();
        }
    }
    public static ICCTPSSignalRevFactory narrow(java.lang.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ICCTPSSignalRevFactory)
        {
            return (ICCTPSSignalRevFactory)obj;
        } else
        if(obj instanceof ObjectReferenceImp)
        {
            InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
            // Without a session on the reference no stub can be built, so this case is reported as
            // a failed cast.
            if(client_session == null)
            {
                throw new ClassCastException();
            }
            ICCTPSSignalRevFactory v_ret = new ICCTPSSignalRevFactory(client_session);
            v_ret.object_id(((ObjectReferenceImp)obj).object_id());
            return v_ret;
        } else
        {
            throw new ClassCastException();
        }
    }
}
