/*
 * Converts generic object references into ICCTICOFactory proxies, bound either to a given session
 * or to the session the reference already carries.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTICOFactoryHelper
{

    public ICCTICOFactoryHelper()
    {
    }


    /**
     * An existing ICCTICOFactory is returned as is and the session argument is ignored. An
     * ObjectReferenceImp yields a new factory with its object id and the given session. Null gives
     * null, and any other type throws ClassCastException.
     */
    public static ICCTICOFactory narrow(InterfaceClientSession session, Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ICCTICOFactory)
        {
            return (ICCTICOFactory) obj;
        }
        else if (obj instanceof ObjectReferenceImp)
        {
            ICCTICOFactory res = new ICCTICOFactory(session);
            res.object_id(((ObjectReferenceImp) obj).object_id());
            return res;
        }
        else
        {
            throw new ClassCastException();
        }
    }


    public static ICCTICOFactory narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ICCTICOFactory)
        {
            return (ICCTICOFactory) obj;
        }
        else if (obj instanceof ObjectReferenceImp)
        {
            // Without a session argument the reference's own session is used; a reference lacking
            // one cannot become a working proxy, so the cast fails.
            InterfaceClientSession session = ((ObjectReferenceImp) obj)
                .client_session();
            if (session == null)
            {
                throw new ClassCastException();
            }
            ICCTICOFactory res = new ICCTICOFactory(session);
            res.object_id(((ObjectReferenceImp) obj).object_id());
            return res;
        }
        else
        {
            throw new ClassCastException();
        }
    }
}
