/*
 * Converts generic object references into ICCTPrivilegeFactory proxies, either with a
 * caller-supplied session or with the session carried by the reference itself.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPrivilegeFactoryHelper
{
    /**
     * Null gives null, and an existing factory is returned unchanged, keeping its own session
     * rather than the one passed in. A plain ObjectReferenceImp gets a new factory with its id
     * copied; any other type throws ClassCastException.
     */
    public static ICCTPrivilegeFactory narrow(InterfaceClientSession client_session, Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ICCTPrivilegeFactory)
        {
            return (ICCTPrivilegeFactory) obj;
        }
        else if (obj instanceof ObjectReferenceImp)
        {
            ICCTPrivilegeFactory factory = new ICCTPrivilegeFactory(client_session);
            factory.object_id(((ObjectReferenceImp) obj).object_id());
            return factory;
        }
        else
        {
            throw new ClassCastException();
        }
    }

    public static ICCTPrivilegeFactory narrow(Object obj)
    {
        InterfaceClientSession client_session = null;
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ICCTPrivilegeFactory)
        {
            return (ICCTPrivilegeFactory) obj;
        }
        else if (obj instanceof ObjectReferenceImp)
        {
            client_session = ((ObjectReferenceImp) obj).client_session();
            // A reference without a session cannot be turned into a factory, because the
            // constructor rejects a null session.
            if (client_session == null)
            {
                throw new ClassCastException();
            }
            ICCTPrivilegeFactory factory = new ICCTPrivilegeFactory(client_session);
            factory.object_id(((ObjectReferenceImp) obj).object_id());
            return factory;
        }
        else
        {
            throw new ClassCastException();
        }
    }
}
