/*
 * Converts a generic reference into an ICCTTcRelation stub. null gives null, an ICCTTcRelation is
 * returned unchanged, an ObjectReferenceImp is copied into a new stub with its object_id, and
 * anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTcRelationHelper
{
    /**
     * The new stub is bound to the given session rather than to any session the ObjectReferenceImp
     * carries.
     */
    public static ICCTTcRelation narrow( InterfaceClientSession in_client_session,
                                         Object obj )
    {
        if( obj == null )
        {
            return null;
        }

        if( obj instanceof ICCTTcRelation )
        {
            return (ICCTTcRelation) obj;
        }

        if( obj instanceof ObjectReferenceImp )
        {
            ICCTTcRelation stub = new ICCTTcRelation(in_client_session);
            stub.object_id(((ObjectReferenceImp)obj).object_id());

            return stub;
        }
        throw new ClassCastException();
    }

    /**
     * The reference must carry its own session; if it does not, ClassCastException is thrown and
     * no stub is built.
     */
    public static ICCTTcRelation narrow(Object obj)
    {
        if( obj == null )
        {
            return null;
        }

        if( obj instanceof ICCTTcRelation )
        {
            return (ICCTTcRelation) obj;
        }

        if( obj instanceof ObjectReferenceImp )
        {
            // There should be a client session associated with the reference
            InterfaceClientSession clientSess = 
                ((ObjectReferenceImp)obj).client_session();
            if (clientSess == null)
                throw new ClassCastException();            
                      
            ICCTTcRelation stub =  new ICCTTcRelation(clientSess);
            stub.object_id(((ObjectReferenceImp)obj).object_id());

            return stub;
        }
        throw new ClassCastException();
    }
}
