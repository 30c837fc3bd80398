/*
 * Turns an object into an ICCTSite stub, as ICCTSiteFactory does with its results: null maps to
 * null, and an existing ICCTSite is returned unchanged. An ObjectReferenceImp gets a new stub
 * carrying its object_id, and any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** Java-UI helper class for ICCTSite. 
 */
public class ICCTSiteHelper
{
    public static ICCTSite narrow(final InterfaceClientSession client_session, Object obj)
    {
		// primary narrow
        if (obj == null)
        {
            return null;
        }

		// stub narrow		
        if (obj instanceof ICCTSite)
        {
            return (ICCTSite) obj;
        }

		// object reference narrow		
        if (obj instanceof ObjectReferenceImp)
        {
            ICCTSite stub = new ICCTSite(client_session);
            stub.object_id(((ObjectReferenceImp)obj).object_id());
            return stub;
        }
        
    	throw new ClassCastException();
    }

    /**
     * For callers without a session: the new stub takes the reference's own session, and a
     * reference that has none is rejected as a ClassCastException.
     */
    public static ICCTSite narrow(Object obj)
    {
		// primary narrow
        if (obj == null)
        {
            return null;
        }

		// stub narrow		
        if (obj instanceof ICCTSite)
        {
            return (ICCTSite) obj;
        }

		// object reference narrow		
        if (obj instanceof ObjectReferenceImp)
        {
        	InterfaceClientSession cs = ((ObjectReferenceImp) obj).client_session();

        	if(cs == null)
        		throw new ClassCastException();

            ICCTSite stub = new ICCTSite(cs);
            stub.object_id(((ObjectReferenceImp)obj).object_id());
            return stub;
        }
        
    	throw new ClassCastException();
    }
}
