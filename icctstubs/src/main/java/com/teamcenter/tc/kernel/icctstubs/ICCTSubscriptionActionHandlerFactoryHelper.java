/*
 * Converts an object into an ICCTSubscriptionActionHandlerFactory stub. Null gives null, and an
 * existing factory is returned unchanged. An ObjectReferenceImp becomes a new factory with the
 * same object id, and anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSubscriptionActionHandlerFactoryHelper 
{

    public static ICCTSubscriptionActionHandlerFactory narrow(InterfaceClientSession icct_session, Object obj)
    {
        if(obj == null)
        	return null;
        if(obj instanceof ICCTSubscriptionActionHandlerFactory)
        {
            return (ICCTSubscriptionActionHandlerFactory)obj;
        } 
        else
        if(obj instanceof ObjectReferenceImp)
        {
            ICCTSubscriptionActionHandlerFactory icc_obj = null;
            // The factory constructor throws IllegalArgumentException for a null session, and each
            // construction here also replaces the class's shared ObjectFactory.
            icc_obj = new ICCTSubscriptionActionHandlerFactory(icct_session);
            icc_obj.object_id(((ObjectReferenceImp)obj).object_id());
            return icc_obj;
        } else
        {
            throw new ClassCastException();
        }
    }

    public static ICCTSubscriptionActionHandlerFactory narrow(Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ICCTSubscriptionActionHandlerFactory)
            return (ICCTSubscriptionActionHandlerFactory)obj;
        if(obj instanceof ObjectReferenceImp)
        {
            ICCTSubscriptionActionHandlerFactory icc_obj = null;
            InterfaceClientSession icct_session = ((ObjectReferenceImp)obj).client_session();
            // A reference without a session is caught here and reported as a bad cast, before the
            // constructor's IllegalArgumentException could be reached.
            if(icct_session == null)
            	throw new ClassCastException();
            icc_obj = new ICCTSubscriptionActionHandlerFactory(icct_session);
            icc_obj.object_id(((ObjectReferenceImp)obj).object_id());
            return icc_obj;
        } 
        else
            throw new ClassCastException();
    }
}
