/*
 * Converts an arbitrary object into an ICCTMEWorkarea stub. Null yields null, an existing
 * ICCTMEWorkarea is returned unchanged, and an ObjectReferenceImp is rewrapped as a new stub that
 * copies only its object_id. Any other type raises ClassCastException. The two narrow overloads
 * share this logic and differ only in which session a new stub is bound to.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
    Helper class for ICCTMEWorkarea
*/

public class ICCTMEWorkareaHelper
{
    /**
        Reurns ICCTMEWorkarea for specified client session.
    */
    public static com.teamcenter.tc.kernel.icctstubs.ICCTMEWorkarea narrow(InterfaceClientSession client_session, java.lang.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ICCTMEWorkarea)
            return (com.teamcenter.tc.kernel.icctstubs.ICCTMEWorkarea)obj;
        else if (obj instanceof ObjectReferenceImp)
        {
            com.teamcenter.tc.kernel.icctstubs.ICCTMEWorkarea ret_val = new com.teamcenter.tc.kernel.icctstubs.ICCTMEWorkarea(client_session);
            ret_val.object_id(((ObjectReferenceImp)obj).object_id());
            return ret_val;
        }
        else
            throw new java.lang.ClassCastException();
    }
    /**
        Reurns ICCTMEWorkarea for associated client session.
    */
    public static ICCTMEWorkarea narrow(Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ICCTMEWorkarea)
            return (ICCTMEWorkarea)obj;
        else if (obj instanceof ObjectReferenceImp)
        {
            // The one-argument form borrows the reference's own session; a reference without one
            // is refused with ClassCastException instead of producing a stub with no session.
            InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
            if (client_session == null)
                throw new ClassCastException();
            else
            {
                ICCTMEWorkarea ret_val = new ICCTMEWorkarea(client_session);
                ret_val.object_id(((ObjectReferenceImp)obj).object_id());
                return ret_val;
            }
        }
        else 
            throw new ClassCastException();
    }
}
