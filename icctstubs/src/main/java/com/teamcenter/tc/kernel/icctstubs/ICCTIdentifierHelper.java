/*
 * Converts generic object references into ICCTIdentifier proxies, with the same rules
 * ICCTIdentifierFactoryHelper uses for factories.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIdentifierHelper
{

    public ICCTIdentifierHelper()
    {
    }

    /**
     * The getComponent and getComponents calls use this overload to bind each returned reference
     * to the calling session, copying only its object id.
     */
    public static ICCTIdentifier narrow(final InterfaceClientSession session, final Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ICCTIdentifier)
            return (ICCTIdentifier)obj;
        if(obj instanceof ObjectReferenceImp)
        {
            final ICCTIdentifier result = new ICCTIdentifier(session);
            result.object_id(((ObjectReferenceImp)obj).object_id());
            return result;
        } else
        {
            throw new ClassCastException();
        }
    }

    public static ICCTIdentifier narrow(final Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ICCTIdentifier)
            return (ICCTIdentifier)obj;
        if(obj instanceof ObjectReferenceImp)
        {
            // Takes the session from the reference itself; if it has none, this throws
            // ClassCastException before any proxy is built.
            final InterfaceClientSession cs = ((ObjectReferenceImp)obj).client_session();
            if(cs == null)
                throw new ClassCastException();
            final ICCTIdentifier result = new ICCTIdentifier(cs);
            result.object_id(((ObjectReferenceImp)obj).object_id());
            return result;
        } else
        {
            throw new ClassCastException();
        }
    }
}
