package com.teamcenter.tc.kernel.icctstubs;

public class TCClassHelper
{

    public TCClassHelper()
    {
    }

    /**
     * Same rules as TCClassFactoryHelper.narrow. Null maps to null and a TCClass passes through.
     * An ObjectReferenceImp yields a new TCClass with its object id, and any other type throws
     * ClassCastException.
     */
    public static TCClass narrow(InterfaceClientSession session, Object objref)
    {
        if(objref == null)
            return null;
        if(objref instanceof TCClass)
            return (TCClass)objref;
        if(objref instanceof ObjectReferenceImp)
        {
            TCClass tcclass = new TCClass(session);
            tcclass.object_id(((ObjectReferenceImp)objref).object_id());
            return tcclass;
        } else
        {
            throw new ClassCastException();
        }
    }

    public static TCClass narrow(Object objref)
    {
        if(objref == null)
            return null;
        if(objref instanceof TCClass)
            return (TCClass)objref;
        if(objref instanceof ObjectReferenceImp)
        {
            InterfaceClientSession session = ((ObjectReferenceImp)objref).client_session();
            // A reference without a session cannot become a stub here, so it is reported as a
            // failed cast.
            if(session == null)
            {
                throw new ClassCastException();
            } else
            {
                TCClass tcclass = new TCClass(session);
                tcclass.object_id(((ObjectReferenceImp)objref).object_id());
                return tcclass;
            }
        } else
        {
            throw new ClassCastException();
        }
    }
}
