/*
 * Converts an object into an ICCTSubscriptionManagerService stub. Null returns null, and an
 * existing service is returned unchanged. An ObjectReferenceImp becomes a new stub holding the
 * same object id, and other types raise ClassCastException. The overloads differ only in whether
 * the new stub's session is passed in or read from the reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSubscriptionManagerServiceHelper 
{

    /**
     * The session passed in is used only for a newly built stub; an object that is already a
     * service stub is returned with its own session.
     */
    public static ICCTSubscriptionManagerService narrow(InterfaceClientSession icct_session, Object obj)
    {
        if(obj == null)
        	return null;
        if(obj instanceof ICCTSubscriptionManagerService)
        {
            return (ICCTSubscriptionManagerService)obj;
        } 
        else
        if(obj instanceof ObjectReferenceImp)
        {
            ICCTSubscriptionManagerService icc_obj = null;
            icc_obj = new ICCTSubscriptionManagerService(icct_session);
            icc_obj.object_id(((ObjectReferenceImp)obj).object_id());
            return icc_obj;
        } else
        {
            throw new ClassCastException();
        }
    }

    public static ICCTSubscriptionManagerService narrow(Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ICCTSubscriptionManagerService)
            return (ICCTSubscriptionManagerService)obj;
        if(obj instanceof ObjectReferenceImp)
        {
            ICCTSubscriptionManagerService icc_obj = null;
            // The reference's own session is required here, and a missing one is reported as a
            // failed cast instead of being passed on to the constructor.
            InterfaceClientSession icct_session = ((ObjectReferenceImp)obj).client_session();
            if(icct_session == null)
            	throw new ClassCastException();
            icc_obj = new ICCTSubscriptionManagerService(icct_session);
            icc_obj.object_id(((ObjectReferenceImp)obj).object_id());
            return icc_obj;
        } 
        else
            throw new ClassCastException();
    }
}
