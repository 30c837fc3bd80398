/*
 * Converts a generic reference into a TCClassFactory stub. A null reference yields null, an
 * existing stub is returned unchanged, and an ObjectReferenceImp yields a new stub that carries
 * its object id; any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class TCClassFactoryHelper
{

    public TCClassFactoryHelper()
    {
    }

    /**
     * The new stub uses the session passed in, so a null session makes the constructor throw
     * IllegalArgumentException.
     */
    public static TCClassFactory narrow(InterfaceClientSession session, Object objref)
    {
        if(objref == null)
            return null;
        if(objref instanceof TCClassFactory)
            return (TCClassFactory)objref;
        if(objref instanceof ObjectReferenceImp)
        {
            TCClassFactory tcclassfactory = new TCClassFactory(session);
            tcclassfactory.object_id(((ObjectReferenceImp)objref).object_id());
            return tcclassfactory;
        } else
        {
            throw new ClassCastException();
        }
    }

    /**
     * Takes the session from the reference itself instead, and throws ClassCastException when that
     * reference has none.
     */
    public static TCClassFactory narrow(Object objref)
    {
        if(objref == null)
            return null;
        if(objref instanceof TCClassFactory)
            return (TCClassFactory)objref;
        if(objref instanceof ObjectReferenceImp)
        {
            InterfaceClientSession session = ((ObjectReferenceImp)objref).client_session();
            if(session == null)
            {
                throw new ClassCastException();
            } else
            {
                TCClassFactory tcclassfactory = new TCClassFactory(session);
                tcclassfactory.object_id(((ObjectReferenceImp)objref).object_id());
                return tcclassfactory;
            }
        } else
        {
            throw new ClassCastException();
        }
    }
}
