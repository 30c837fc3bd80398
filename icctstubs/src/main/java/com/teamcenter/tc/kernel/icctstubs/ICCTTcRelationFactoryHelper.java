/*
 * Converts a generic reference into an ICCTTcRelationFactory stub. null gives null, an
 * ICCTTcRelationFactory is returned as is, an ObjectReferenceImp becomes a new stub carrying its
 * object_id, and any other object throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTcRelationFactoryHelper
{
    /**
     * The caller's session is used for the new stub, even if the ObjectReferenceImp has its own. A
     * null session here makes the constructor throw IllegalArgumentException.
     */
    public static ICCTTcRelationFactory narrow( InterfaceClientSession in_client_session,
                                                Object obj )
    {
        if( obj == null )
        {
            return null;
        }

        if( obj instanceof ICCTTcRelationFactory )
        {
            return (ICCTTcRelationFactory) obj;
        }

        if( obj instanceof ObjectReferenceImp )
        {
            ICCTTcRelationFactory stub = new ICCTTcRelationFactory(in_client_session);
            stub.object_id(((ObjectReferenceImp)obj).object_id());

            return stub;
        }
        throw new ClassCastException();
    }

    /**
     * Takes the session from the ObjectReferenceImp; when it is null, ClassCastException is thrown
     * before the constructor's own null check is reached.
     */
    public static ICCTTcRelationFactory narrow(Object obj)
    {
        if( obj == null )
        {
            return null;
        }

        if( obj instanceof ICCTTcRelationFactory )
        {
            return (ICCTTcRelationFactory) obj;
        }

        if( obj instanceof ObjectReferenceImp )
        {
            // There should be a client session associated with the reference
            InterfaceClientSession clientSess = 
                ((ObjectReferenceImp)obj).client_session();
            if (clientSess == null)
                throw new ClassCastException();            
                      
            ICCTTcRelationFactory stub =  new ICCTTcRelationFactory(clientSess);
            stub.object_id(((ObjectReferenceImp)obj).object_id());

            return stub;
        }
        throw new ClassCastException();
    }
}
