/*
 * Converts an untyped object into an ICCTAIEPersistentConnService proxy. Null yields null, an
 * instance of that type is returned as is, an ObjectReferenceImp is rewrapped as a new proxy
 * carrying the same object id, and anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAIEPersistentConnServiceHelper{

    public static ICCTAIEPersistentConnService narrow (InterfaceClientSession InterfaceClientSession, Object obj)
    {
        if (obj == null)
        {
            return(null);
        }

        if (obj instanceof ICCTAIEPersistentConnService)
        {
            return (ICCTAIEPersistentConnService)obj;
        }

        if (obj instanceof ObjectReferenceImp)
        {
            // The caller's session is used as given, regardless of the session the reference
            // itself holds.
            ICCTAIEPersistentConnService localVersion = new ICCTAIEPersistentConnService(InterfaceClientSession);
            localVersion.object_id(((ObjectReferenceImp)obj).object_id());
            return(localVersion);
        }
        else
        {
            throw new ClassCastException();
        }
    }

    /**
     * This overload reuses the reference's own session and refuses a reference without one with
     * ClassCastException.
     */
    public static ICCTAIEPersistentConnService narrow(Object obj)
    {
        if (obj == null)
        {
            return(null);
        }

        if (obj instanceof ICCTAIEPersistentConnService)
        {
            return (ICCTAIEPersistentConnService)obj;
        }

        if (obj instanceof ObjectReferenceImp)
        {
            InterfaceClientSession InterfaceClientSession = ((ObjectReferenceImp)obj).client_session();

            if (InterfaceClientSession == null)
            {
                throw new ClassCastException();
            }

            ICCTAIEPersistentConnService localVersion = new ICCTAIEPersistentConnService(InterfaceClientSession);
            localVersion.object_id(((ObjectReferenceImp)obj).object_id());
            return(localVersion);
        }
        else
        {
            throw new ClassCastException();
        }
    }
}
