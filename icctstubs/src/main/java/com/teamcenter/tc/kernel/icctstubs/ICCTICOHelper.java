/*
 * Converts generic object references into ICCTICO proxies; ICCTICOFactory uses the session form to
 * type the components it receives.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTICOHelper
{

    public ICCTICOHelper()
    {
    }


    /**
     * Null gives null, and an ICCTICO is returned unchanged whatever the session. An
     * ObjectReferenceImp becomes a new ICCTICO with its object id and the given session, and
     * anything else throws ClassCastException.
     */
    public static ICCTICO narrow(InterfaceClientSession session, Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ICCTICO)
        {
            return (ICCTICO) obj;
        }
        else if (obj instanceof ObjectReferenceImp)
        {
            ICCTICO res = new ICCTICO(session);
            res.object_id(((ObjectReferenceImp) obj).object_id());
            return res;
        }
        else
        {
            throw new ClassCastException();
        }
    }


    public static ICCTICO narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ICCTICO)
        {
            return (ICCTICO) obj;
        }
        else if (obj instanceof ObjectReferenceImp)
        {
            InterfaceClientSession session = ((ObjectReferenceImp) obj)
                .client_session();
            // With no session argument, the reference must carry its own session; otherwise the
            // conversion fails with ClassCastException.
            if (session == null)
            {
                throw new ClassCastException();
            }
            ICCTICO res = new ICCTICO(session);
            res.object_id(((ObjectReferenceImp) obj).object_id());
            return res;
        }
        else
        {
            throw new ClassCastException();
        }
    }
}
