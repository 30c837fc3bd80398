/*
 * Converts an untyped object into an ICCTACLFactory proxy. Null yields null, an existing
 * ICCTACLFactory is returned as is, a plain ObjectReferenceImp is rewrapped with its object id,
 * and anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTACLFactoryHelper
{
    public static ICCTACLFactory narrow(InterfaceClientSession InterfaceClientSession, Object obj)
    {
        if (obj == null)
        {
            return(null);
        }

        if (obj instanceof ICCTACLFactory)
        {
            return (ICCTACLFactory)obj;
        }

        if (obj instanceof ObjectReferenceImp)
        {
            // Passing a null session here raises IllegalArgumentException from the ICCTACLFactory
            // constructor.
            ICCTACLFactory localVersion = new ICCTACLFactory(InterfaceClientSession);
            localVersion.object_id(((ObjectReferenceImp)obj).object_id());
            return(localVersion);
        }
        else
        {
            throw new ClassCastException();
        }
    }

    /**
     * Takes the session from the reference itself, so a reference without one is refused with
     * ClassCastException before the constructor would reject it.
     */
    public static ICCTACLFactory narrow(Object obj)
    {
        if (obj == null)
        {
            return(null);
        }

        if (obj instanceof ICCTACLFactory)
        {
            return (ICCTACLFactory)obj;
        }

        if (obj instanceof ObjectReferenceImp)
        {
            InterfaceClientSession InterfaceClientSession = ((ObjectReferenceImp)obj).client_session();

            if (InterfaceClientSession == null)
            {
                throw new ClassCastException();
            }

            ICCTACLFactory localVersion = new ICCTACLFactory(InterfaceClientSession);
            localVersion.object_id(((ObjectReferenceImp)obj).object_id());
            return(localVersion);
        }
        else
        {
            throw new ClassCastException();
        }
    }
}
