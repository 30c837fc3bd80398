/*
 * Converts a generic object reference into an ICCTIdentifierFactory proxy, either with a session
 * the caller supplies or with the session carried by the reference itself.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIdentifierFactoryHelper
{

    public ICCTIdentifierFactoryHelper()
    {
    }

    /**
     * Returns an existing proxy as it is, and copies the object id of an ObjectReferenceImp into a
     * new proxy bound to the given session. Any other type throws ClassCastException, and null
     * maps to null.
     */
    public static ICCTIdentifierFactory narrow(final InterfaceClientSession client_session, final Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ICCTIdentifierFactory)
            return (ICCTIdentifierFactory)obj;
        if(obj instanceof ObjectReferenceImp)
        {
            final ICCTIdentifierFactory result = new ICCTIdentifierFactory(client_session);
            result.object_id(((ObjectReferenceImp)obj).object_id());
            return result;
        } else
        {
            throw new ClassCastException();
        }
    }

    public static ICCTIdentifierFactory narrow(final Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ICCTIdentifierFactory)
            return (ICCTIdentifierFactory)obj;
        if(obj instanceof ObjectReferenceImp)
        {
            // Without a supplied session the reference must carry its own, because the proxy
            // constructor rejects null; a missing session is reported as a ClassCastException.
            final InterfaceClientSession cs = ((ObjectReferenceImp)obj).client_session();
            if(cs == null)
                throw new ClassCastException();
            final ICCTIdentifierFactory result = new ICCTIdentifierFactory(cs);
            result.object_id(((ObjectReferenceImp)obj).object_id());
            return result;
        } else
        {
            throw new ClassCastException();
        }
    }
}
