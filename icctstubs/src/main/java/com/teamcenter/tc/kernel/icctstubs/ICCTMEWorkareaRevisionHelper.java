/*
 * Converts an arbitrary object into an ICCTMEWorkareaRevision stub. Null yields null, an existing
 * revision stub is returned unchanged, and an ObjectReferenceImp becomes a new stub carrying only
 * its object_id. Any other type raises ClassCastException. The one-argument overload takes the
 * session from the reference itself and rejects a reference without one.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
    Helper class for ICCTMEWorkareaRevision
*/

public class ICCTMEWorkareaRevisionHelper
{
    /**
        Reurns ICCTMEWorkareaRevision for specified client session.
    */
    public static com.teamcenter.tc.kernel.icctstubs.ICCTMEWorkareaRevision narrow(InterfaceClientSession client_session, java.lang.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ICCTMEWorkareaRevision)
            return (com.teamcenter.tc.kernel.icctstubs.ICCTMEWorkareaRevision)obj;
        else if (obj instanceof ObjectReferenceImp)
        {
            // ICCTMEWorkareaRevisionFactory.getComponent and getComponents reach this branch with
            // their own session, so each new stub shares the factory's session and takes the
            // reference's object_id.
            com.teamcenter.tc.kernel.icctstubs.ICCTMEWorkareaRevision ret_val = new com.teamcenter.tc.kernel.icctstubs.ICCTMEWorkareaRevision(client_session);
            ret_val.object_id(((ObjectReferenceImp)obj).object_id());
            return ret_val;
        }
        else
            throw new java.lang.ClassCastException();
    }
    /**
        Reurns ICCTMEWorkareaRevision for associated client session.
    */
    public static ICCTMEWorkareaRevision narrow(Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ICCTMEWorkareaRevision)
            return (ICCTMEWorkareaRevision)obj;
        else if (obj instanceof ObjectReferenceImp)
        {
            InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
            if (client_session == null)
                throw new ClassCastException();
            else
            {
                ICCTMEWorkareaRevision ret_val = new ICCTMEWorkareaRevision(client_session);
                ret_val.object_id(((ObjectReferenceImp)obj).object_id());
                return ret_val;
            }
        }
        else 
            throw new ClassCastException();
    }
}
