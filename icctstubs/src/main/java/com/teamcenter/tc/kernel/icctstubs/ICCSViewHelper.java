/*
 * Converts an untyped object into an ICCSView proxy. Null passes through as null, an ICCSView is
 * returned unchanged, and an ObjectReferenceImp is rewrapped as a new ICCSView carrying the same
 * object id. Any other input raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSViewHelper  {
    public static ICCSView narrow(InterfaceClientSession InterfaceClientSession, Object obj)
    {
        if (obj == null)
        {
            return(null);
        }

        if (obj instanceof ICCSView)
        {
            return (ICCSView)obj;
        }

        if (obj instanceof ObjectReferenceImp)
        {
            // The caller's session is used as given, whatever session the reference itself holds.
            ICCSView localVersion = new ICCSView(InterfaceClientSession);
            localVersion.object_id(((ObjectReferenceImp)obj).object_id());
            return(localVersion);
        }
        else
        {
            throw new ClassCastException();
        }
    }

    /**
     * Unlike the overload above, the session is taken from the reference itself. A reference
     * without a session is rejected with ClassCastException before any ICCSView is built.
     */
    public static ICCSView narrow(Object obj)
    {
        if (obj == null)
        {
            return(null);
        }

        if (obj instanceof ICCSView)
        {
            return (ICCSView)obj;
        }

        if (obj instanceof ObjectReferenceImp)
        {
            InterfaceClientSession InterfaceClientSession = ((ObjectReferenceImp)obj).client_session();

            if (InterfaceClientSession == null)
            {
                throw new ClassCastException();
            }

            ICCSView localVersion = new ICCSView(InterfaceClientSession);
            localVersion.object_id(((ObjectReferenceImp)obj).object_id());
            return(localVersion);
        }
        else
        {
            throw new ClassCastException();
        }
    }
}
