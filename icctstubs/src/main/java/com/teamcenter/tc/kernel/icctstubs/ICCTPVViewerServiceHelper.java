/*
 * Turns a loose object into an ICCTPVViewerService proxy. Null gives null, and an object that is
 * already an ICCTPVViewerService comes back unchanged. An ObjectReferenceImp is wrapped in a new
 * proxy that carries its object id. Any other type throws ClassCastException. The two overloads
 * differ only in where the session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPVViewerServiceHelper {

    public static ICCTPVViewerService narrow(InterfaceClientSession init_client_session, Object object)
    {
	    if(object == null)
		    return null;
	    if(object instanceof ICCTPVViewerService)
            return (ICCTPVViewerService)object;
	    if(object instanceof ObjectReferenceImp)
	    {
		    ICCTPVViewerService instance = new ICCTPVViewerService(init_client_session);
		    instance.object_id(((ObjectReferenceImp) object).object_id());
		    return instance;
	    } else
	    {
		    throw new ClassCastException();
	    }
    }
   
    public static ICCTPVViewerService narrow(Object object)
      {
    	if(object == null)
    		return null;
    	if(object instanceof ICCTPVViewerService)
            return (ICCTPVViewerService)object;
    	if(object instanceof ObjectReferenceImp)
    	{
    		InterfaceClientSession init_client_session = ((ObjectReferenceImp) object).client_session();
    		// Without a session the reference cannot back a proxy, so this case fails the same way
    		// a wrong type does.
    		if(init_client_session == null)
    		{
    			throw new ClassCastException();
    		} else
    		{
    			ICCTPVViewerService instance = new ICCTPVViewerService(init_client_session);
    			instance.object_id(((ObjectReferenceImp) object).object_id());
    			return instance;
    		}
    	} else
    	{
    		throw new ClassCastException();
    	}
    }
    
}
