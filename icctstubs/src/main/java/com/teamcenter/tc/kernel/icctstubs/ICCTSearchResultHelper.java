package com.teamcenter.tc.kernel.icctstubs;

/**
 * The ICCTSearchResultHelper is used to narrow TC objects to be
 *	 an ICCTSearchResult Object.
 */
public class ICCTSearchResultHelper {

    /**
     * Takes a generic object reference (ObjectReferenceImp) and makes it into a more
     * specific module object (ICCTSearchResult).
     * NOTE: This only creates a handle to the specific object, it does not
     *       verify the requested module type prior to returning the module handle
     *       nor does it actually fetch the remote object to which the in points
     *       at. 
     * @param client_session The session used for the new handle
     * @param in The remote object to be treated as an ICCTSearchResult
     * @return The handle to the narrowed object
     */
    public static ICCTSearchResult narrow(InterfaceClientSession client_session, Object in)
    {
        if(in == null)
        {
            return (ICCTSearchResult)(null);
        }
        // If it is an ICCTSearchResult or subclass, return the item without any
        // changes
        if(in instanceof ICCTSearchResult)
        {
            return (ICCTSearchResult) in;
        }
        else if(in instanceof ObjectReferenceImp)
        {
            // The new handle copies only the object id; the reference's own session is not used
            // here.
            ICCTSearchResult out = new ICCTSearchResult(client_session);
            
            out.object_id(((ObjectReferenceImp)in).object_id());
            return out;
        }
        else
        {
            // Any other non-null type, including other handle classes, is rejected.
            throw new java.lang.ClassCastException();
        }
    }
	 /**
	  * Gives the same result as the two-argument form, but the session comes from the reference
	  * itself.
	  */
	 public static ICCTSearchResult narrow(Object in)
    {
        if(in == null)
        {
            return (ICCTSearchResult)(null);
        }
        // If it is an ICCTSearchResult or subclass, return the item without any
        // changes
        if(in instanceof ICCTSearchResult)
        {
            return (ICCTSearchResult) in;
        }
        else if(in instanceof ObjectReferenceImp)
        {
            InterfaceClientSession icsession = ((ObjectReferenceImp)in).client_session();
            // A reference without a session is rejected with ClassCastException, in the same way
            // as an unsupported type.
            if(icsession == null)
            {
                throw new java.lang.ClassCastException();
            }
            ICCTSearchResult out = new ICCTSearchResult(icsession);
            out.object_id(((ObjectReferenceImp)in).object_id());
            return out;
        }
        else
        {
            throw new java.lang.ClassCastException();
        }
    }
}
