/*
 * Turns a generic object into an ICCTWolfObjectFactory stub. Both narrow methods return null for
 * null and return an existing stub unchanged. An ObjectReferenceImp is wrapped in a new stub that
 * carries its object_id and the default service name. Anything else throws ClassCastException. The
 * methods differ only in the session: the first uses the one passed in, while the second takes the
 * reference's own and throws ClassCastException when it has none.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTWolfObjectFactoryHelper
{

    public static ICCTWolfObjectFactory narrow( InterfaceClientSession intf_client_session, Object object )
    {
        if( object == null )
            return( null );

        if( object instanceof ICCTWolfObjectFactory )
            return( (ICCTWolfObjectFactory) object );
        else if( object instanceof ObjectReferenceImp )
        {
            // Building a new stub also replaces the request factory that all stubs share.
            ICCTWolfObjectFactory newObj = new ICCTWolfObjectFactory( intf_client_session );
            newObj.object_id( ( (ObjectReferenceImp) object ).object_id() );
            return( newObj );
        }

        throw new java.lang.ClassCastException();
    }

    public static ICCTWolfObjectFactory narrow(Object object)
    {
        if( object == null )
            return( null );

        if( object instanceof ICCTWolfObjectFactory )
            return( (ICCTWolfObjectFactory) object );
        else if( object instanceof ObjectReferenceImp )
        {
            InterfaceClientSession client_session =
                ( (ObjectReferenceImp) object ).client_session();

            if (client_session == null)
            {
                    throw new ClassCastException();
            }

            ICCTWolfObjectFactory newObj =
                new ICCTWolfObjectFactory(client_session);
            newObj.object_id( ( (ObjectReferenceImp) object ).object_id() );
            return( newObj );
        }

        throw new java.lang.ClassCastException();
    }
}
