/*
 * Converts generic object references into ICCTPrivilege proxies; the factory stubs call it on each
 * reference they receive.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPrivilegeHelper
{
    /**
     * Null maps to null, and an ICCTPrivilege instance passes through with its own session. An
     * ObjectReferenceImp yields a new proxy carrying the given session and the copied id; anything
     * else throws ClassCastException.
     */
    public static ICCTPrivilege narrow(InterfaceClientSession client_session, Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ICCTPrivilege)
        {
            return (ICCTPrivilege) obj;
        }
        else if (obj instanceof ObjectReferenceImp)
        {
            ICCTPrivilege component = new ICCTPrivilege(client_session);
            component.object_id(((ObjectReferenceImp) obj).object_id());
            return component;
        }
        else
        {
            throw new ClassCastException();
        }
    }

    public static ICCTPrivilege narrow(Object obj)
    {
        InterfaceClientSession client_session = null;
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ICCTPrivilege)
        {
            return (ICCTPrivilege) obj;
        }
        else if (obj instanceof ObjectReferenceImp)
        {
            // The session comes from the reference, so a reference without one is rejected rather
            // than given a sessionless proxy.
            client_session = ((ObjectReferenceImp) obj).client_session();
            if (client_session == null)
            {
                throw new ClassCastException();
            }
            ICCTPrivilege component = new ICCTPrivilege(client_session);
            component.object_id(((ObjectReferenceImp) obj).object_id());
            return component;
        }
        else
        {
            throw new ClassCastException();
        }
    }

}
