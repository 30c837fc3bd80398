/*
 * Converts a generic reference into an ICCTTcId stub. null gives null, an ICCTTcId is returned as
 * is, an ObjectReferenceImp becomes a new stub with its object_id copied, and anything else throws
 * ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTcIdHelper
{
    /**
     * The new stub is bound to the given session, which takes precedence over the session held by
     * the ObjectReferenceImp.
     */
    public static ICCTTcId narrow( InterfaceClientSession in_client_session,
                                   Object obj )
    {
        if( obj == null )
        {
            return null;
        }

        if( obj instanceof ICCTTcId )
        {
            return (ICCTTcId) obj;
        }

        if( obj instanceof ObjectReferenceImp )
        {
            ICCTTcId stub = new ICCTTcId(in_client_session);
            stub.object_id(((ObjectReferenceImp)obj).object_id());

            return stub;
        }
        throw new ClassCastException();
    }

    /**
     * The session is taken from the reference; if it has none, ClassCastException is thrown
     * instead of building a stub.
     */
    public static ICCTTcId narrow(Object obj)
    {
        if( obj == null )
        {
            return null;
        }

        if( obj instanceof ICCTTcId )
        {
            return (ICCTTcId) obj;
        }

        if( obj instanceof ObjectReferenceImp )
        {
            // There should be a client session associated with the reference
            InterfaceClientSession clientSess = 
                ((ObjectReferenceImp)obj).client_session();
            if (clientSess == null)
                throw new ClassCastException();            
                      
            ICCTTcId stub =  new ICCTTcId(clientSess);
            stub.object_id(((ObjectReferenceImp)obj).object_id());

            return stub;
        }
        throw new ClassCastException();
    }
}
