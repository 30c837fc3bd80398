/*
 * Converts an arbitrary object into an ICCTSiteFactory stub: null stays null, and an existing stub
 * is returned as is. An ObjectReferenceImp is wrapped in a new stub that copies its object_id, and
 * anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** Java-UI helper class for ICCTSiteFactory. 
 */
public class ICCTSiteFactoryHelper
{
    public static ICCTSiteFactory narrow(final InterfaceClientSession client_session, Object obj)
    {
		// primary narrow
        if (obj == null)
        {
            return null;
        }

		// stub narrow		
        if (obj instanceof ICCTSiteFactory)
        {
            return (ICCTSiteFactory) obj;
        }

		// object reference narrow		
        if (obj instanceof ObjectReferenceImp)
        {
            ICCTSiteFactory stub = new ICCTSiteFactory(client_session);
            stub.object_id(((ObjectReferenceImp)obj).object_id());
            return stub;
        }
        
    	throw new ClassCastException();
    }

    /**
     * Takes the session from the reference itself; a reference without one is refused with
     * ClassCastException, before the constructor would reject the null session with
     * IllegalArgumentException.
     */
    public static ICCTSiteFactory narrow(Object obj)
    {
		// primary narrow
        if (obj == null)
        {
            return null;
        }

		// stub narrow		
        if (obj instanceof ICCTSiteFactory)
        {
            return (ICCTSiteFactory) obj;
        }

		// object reference narrow		
        if (obj instanceof ObjectReferenceImp)
        {
        	InterfaceClientSession cs = ((ObjectReferenceImp) obj).client_session();

        	if(cs == null)
        		throw new ClassCastException();

            ICCTSiteFactory stub = new ICCTSiteFactory(cs);
            stub.object_id(((ObjectReferenceImp)obj).object_id());
            return stub;
        }
        
    	throw new ClassCastException();
    }
}
