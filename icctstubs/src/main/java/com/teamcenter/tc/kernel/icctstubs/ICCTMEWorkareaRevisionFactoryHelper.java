/*
 * Converts an arbitrary object into an ICCTMEWorkareaRevisionFactory stub. Null yields null, an
 * existing factory stub is returned unchanged, and an ObjectReferenceImp becomes a new factory
 * that copies only its object_id. Anything else raises ClassCastException. The overloads differ
 * only in which session a new stub receives.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
    Helper class for ICCTMEWorkareaRevisionFactory
*/

public class ICCTMEWorkareaRevisionFactoryHelper
{
    /**
        Reurns ICCTMEWorkareaRevisionFactory for specified client session.
    */
    public static com.teamcenter.tc.kernel.icctstubs.ICCTMEWorkareaRevisionFactory narrow(InterfaceClientSession client_session, java.lang.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ICCTMEWorkareaRevisionFactory)
            return (com.teamcenter.tc.kernel.icctstubs.ICCTMEWorkareaRevisionFactory)obj;
        else if (obj instanceof ObjectReferenceImp)
        {
            // The ICCTMEWorkareaRevisionFactory constructor throws IllegalArgumentException on a
            // null session, so a null client_session fails here only when obj is an
            // ObjectReferenceImp.
            com.teamcenter.tc.kernel.icctstubs.ICCTMEWorkareaRevisionFactory ret_val = new com.teamcenter.tc.kernel.icctstubs.ICCTMEWorkareaRevisionFactory(client_session);
            ret_val.object_id(((ObjectReferenceImp)obj).object_id());
            return ret_val;
        }
        else
            throw new java.lang.ClassCastException();
    }
    /**
        Reurns ICCTMEWorkareaRevisionFactory for associated client session.
    */
    public static ICCTMEWorkareaRevisionFactory narrow(Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ICCTMEWorkareaRevisionFactory)
            return (ICCTMEWorkareaRevisionFactory)obj;
        else if (obj instanceof ObjectReferenceImp)
        {
            // Here the reference's own session is used; a missing one is reported as
            // ClassCastException before the constructor could reject it.
            InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
            if (client_session == null)
                throw new ClassCastException();
            else
            {
                ICCTMEWorkareaRevisionFactory ret_val = new ICCTMEWorkareaRevisionFactory(client_session);
                ret_val.object_id(((ObjectReferenceImp)obj).object_id());
                return ret_val;
            }
        }
        else 
            throw new ClassCastException();
    }
}
