/*
 * Turns an arbitrary object into an ICCTSearchResultFactory handle. Null yields null, an existing
 * factory is returned unchanged, and an ObjectReferenceImp yields a new factory carrying its
 * object id; anything else throws ClassCastException. One form binds the new handle to the session
 * passed in, the other to the reference's own session.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * The ICCTSearchResultFactoryHelper is used to narrow TC objects to be
 *	 an ICCTSearchResultFactory Object.
 */
public class ICCTSearchResultFactoryHelper  {

    public static ICCTSearchResultFactory narrow(InterfaceClientSession client_session, Object in)
    {
        if(in == null)
        {
            return (ICCTSearchResultFactory)(null);
        }
        if(in instanceof ICCTSearchResultFactory)
        {
            return (ICCTSearchResultFactory) in;
        }
        else if(in instanceof ObjectReferenceImp)
        {
            // Only the id is copied; no remote call is made, and the type of the remote object is
            // not checked.
            ICCTSearchResultFactory out = new ICCTSearchResultFactory(client_session);
            out.object_id(((ObjectReferenceImp)in).object_id());
            return out;
        }
        else
        {
            throw new java.lang.ClassCastException();
        }
    }
    public static ICCTSearchResultFactory narrow(Object in)
    {
        if(in == null)
        {
            return (ICCTSearchResultFactory)(null);
        }
        if(in instanceof ICCTSearchResultFactory)
        {
            return (ICCTSearchResultFactory) in;
        }
        else if(in instanceof ObjectReferenceImp)
        {
            InterfaceClientSession icsession = ((ObjectReferenceImp)in).client_session();
            // A reference without a session cannot back a factory, since the constructor would
            // reject null, so ClassCastException is thrown instead.
            if(icsession == null)
            {
                
                throw new java.lang.ClassCastException();
            }
            ICCTSearchResultFactory out = new ICCTSearchResultFactory(icsession);
            out.object_id(((ObjectReferenceImp)in).object_id());
            return out;
        }
        else
        {
            throw new java.lang.ClassCastException();
        }
    }
}
