/*
 * Turns an object into an ICCTAppInterface stub. Null passes through, an existing stub is returned
 * unchanged, and an ObjectReferenceImp is rewrapped with its object id. Anything else throws
 * ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppInterfaceHelper {
    public static ICCTAppInterface narrow(InterfaceClientSession client_session, Object from_obj)
    {
        if( from_obj == null )
        return null;
        
        if( from_obj instanceof ICCTAppInterface )
        return ( (ICCTAppInterface) from_obj );
        
        if( from_obj instanceof ObjectReferenceImp )
        {
            ICCTAppInterface to_obj = new ICCTAppInterface( client_session );
            to_obj.object_id( ((ObjectReferenceImp)from_obj).object_id() );
            return to_obj;
        }
        throw new ClassCastException();
    }
    /**
     * Takes the session from the ObjectReferenceImp and throws ClassCastException when it has
     * none, instead of building a stub without a session.
     */
    public static ICCTAppInterface narrow(Object from_obj)
    {
        if( from_obj == null )
        return null;
        
        if( from_obj instanceof ICCTAppInterface )
        return ( (ICCTAppInterface) from_obj );
        
        if( from_obj instanceof ObjectReferenceImp )
        {
            InterfaceClientSession icc = ((ObjectReferenceImp)from_obj).client_session();
            if( icc == null )
            throw new ClassCastException();
            
            ICCTAppInterface to_obj = new ICCTAppInterface( icc );
            to_obj.object_id( ((ObjectReferenceImp)from_obj).object_id() );
            return to_obj;
        }
        throw new ClassCastException();
    }
}
