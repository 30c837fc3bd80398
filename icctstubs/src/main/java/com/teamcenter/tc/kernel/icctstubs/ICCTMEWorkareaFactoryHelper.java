/*
 * Converts an arbitrary object into an ICCTMEWorkareaFactory stub. Null passes through as null, an
 * existing stub is returned as is, and an ObjectReferenceImp is rewrapped as a new stub that
 * copies only its object_id. Any other type raises ClassCastException. The two narrow overloads
 * differ only in where the session for a new stub comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
    Helper class for ICCTMEWorkareaFactory
*/

public class ICCTMEWorkareaFactoryHelper
{
    /**
        Reurns ICCTMEWorkareaFactory for specified client session.
    */
    public static ICCTMEWorkareaFactory narrow(InterfaceClientSession client_session, Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ICCTMEWorkareaFactory)
            return (ICCTMEWorkareaFactory)obj;
        else if (obj instanceof ObjectReferenceImp)
        {
            ICCTMEWorkareaFactory ret_val = new ICCTMEWorkareaFactory(client_session);
            ret_val.object_id(((ObjectReferenceImp)obj).object_id());
            return ret_val;
        }
        else
            throw new ClassCastException();
    }
    /**
        Reurns ICCTMEWorkareaFactory for associated client session.
    */
    public static ICCTMEWorkareaFactory narrow(Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ICCTMEWorkareaFactory)
            return (ICCTMEWorkareaFactory)obj;
        else if (obj instanceof ObjectReferenceImp)
        {
            // Without a caller-supplied session, the reference's own session is required; a
            // reference lacking one is rejected as a failed cast rather than built without a
            // session.
            InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
            if (client_session == null)
                throw new ClassCastException();
            else
            {
                ICCTMEWorkareaFactory ret_val = new ICCTMEWorkareaFactory(client_session);
                ret_val.object_id(((ObjectReferenceImp)obj).object_id());
                return ret_val;
            }
        }
        else 
            throw new ClassCastException();
    }
}
