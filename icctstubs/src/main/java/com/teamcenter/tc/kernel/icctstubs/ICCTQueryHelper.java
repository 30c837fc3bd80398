package com.teamcenter.tc.kernel.icctstubs;

/** 
If an ICCTQuery is given, return it.  If an ObjectReferenceImp is given,
create and return an ICCTQuery. Otherwise a
ClassCastException is thrown.
**/
public class ICCTQueryHelper
{
    public ICCTQueryHelper() { }

    /**
    If an ICCTQuery is given, return it.  If an ObjectReferenceImp is given,
    create and return an ICCTQuery. Otherwise a
    ClassCastException is thrown.
    */
    public static ICCTQuery narrow( 
        InterfaceClientSession client_session, Object obj)
    {
        // A null input yields null, so callers that narrow reply entries can receive null
        // elements.
        if (obj == null)
            return null;
        if (obj instanceof ICCTQuery)
            return (ICCTQuery) obj;
        else if (obj instanceof ObjectReferenceImp)
        {
            // Only the object id is copied; the new stub uses the session supplied by the caller.
            ICCTQuery object = new ICCTQuery(client_session);
            object.object_id((((ObjectReferenceImp)obj)).object_id());
            return object;
        }
        throw new ClassCastException();
    }

    /**
    If an ICCTQuery is given, return it.  If an ObjectReferenceImp is given,
    create and return an ICCTQuery.  The client_session is retrieved
    from the ObjectReferenceImp.  If the client_session is null, a
    ClassCastException is thrown.
    */
    public static ICCTQuery narrow(Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof ICCTQuery)
            return (ICCTQuery) obj;
        else if (obj instanceof ObjectReferenceImp)
        {
            // This overload relies on the reference's own session, so a reference without one
            // cannot be turned into a stub.
            InterfaceClientSession client_session = (((ObjectReferenceImp)obj)).client_session();
            if (client_session == null)
                throw new ClassCastException();

            ICCTQuery object = new ICCTQuery(client_session);
            object.object_id((((ObjectReferenceImp)obj)).object_id());
            return object;
        }
        throw new ClassCastException();
    }
}
