/*
 * Converts an untyped object into an ICCTACL proxy. Null yields null, an ICCTACL is returned
 * unchanged, an ObjectReferenceImp is rewrapped as a new ICCTACL with the same object id, and
 * other inputs raise ClassCastException. ICCTACLFactory uses the session-taking overload to bind
 * replies to its own session.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTACLHelper {
    public static ICCTACL narrow(InterfaceClientSession InterfaceClientSession, Object obj)
    {
        if (obj == null)
        {
            return(null);
        }

        if (obj instanceof ICCTACL)
        {
            return (ICCTACL)obj;
        }

        if (obj instanceof ObjectReferenceImp)
        {
            // The given session replaces whatever session the reference carries.
            ICCTACL localVersion = new ICCTACL(InterfaceClientSession);
            localVersion.object_id(((ObjectReferenceImp)obj).object_id());
            return(localVersion);
        }
        else
        {
            throw new ClassCastException();
        }
    }

    /**
     * The session comes from the reference, and a reference with no session raises
     * ClassCastException.
     */
    public static ICCTACL narrow(Object obj)
    {
        if (obj == null)
        {
            return(null);
        }

        if (obj instanceof ICCTACL)
        {
            return (ICCTACL)obj;
        }

        if (obj instanceof ObjectReferenceImp)
        {
            InterfaceClientSession InterfaceClientSession = ((ObjectReferenceImp)obj).client_session();

            if (InterfaceClientSession == null)
            {
                throw new ClassCastException();
            }

            ICCTACL localVersion = new ICCTACL(InterfaceClientSession);
            localVersion.object_id(((ObjectReferenceImp)obj).object_id());
            return(localVersion);
        }
        else
        {
            throw new ClassCastException();
        }
    }
}
