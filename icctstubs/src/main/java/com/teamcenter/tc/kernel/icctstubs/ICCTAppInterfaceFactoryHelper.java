/*
 * Turns an object into an ICCTAppInterfaceFactory stub. Null gives null, an existing stub is
 * returned as is, and an ObjectReferenceImp becomes a new stub with the same object id. Any other
 * type throws ClassCastException. The two overloads differ only in where the new stub's session
 * comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppInterfaceFactoryHelper {
    public static ICCTAppInterfaceFactory narrow(InterfaceClientSession client_session, Object from_obj)
    {
        if( from_obj == null )
        return null;
        
        if( from_obj instanceof ICCTAppInterfaceFactory )
        return ( (ICCTAppInterfaceFactory) from_obj );
        
        if( from_obj instanceof ObjectReferenceImp )
        {
            ICCTAppInterfaceFactory to_obj = new ICCTAppInterfaceFactory( client_session);
            to_obj.object_id( ((ObjectReferenceImp)from_obj).object_id() );
            return to_obj;
        }
        throw new ClassCastException();
    }
    /**
     * Uses the session held by the ObjectReferenceImp itself, and throws ClassCastException when
     * that session is null, since the stub constructor would refuse it.
     */
    public static ICCTAppInterfaceFactory narrow(Object from_obj)
    {
        if( from_obj == null )
        return null;
        
        if( from_obj instanceof ICCTAppInterfaceFactory )
        return ( (ICCTAppInterfaceFactory) from_obj );
        
        if( from_obj instanceof ObjectReferenceImp )
        {
            InterfaceClientSession icc = ((ObjectReferenceImp)from_obj).client_session();
            if( icc == null )
            throw new ClassCastException();
            
            ICCTAppInterfaceFactory to_obj = new ICCTAppInterfaceFactory( icc );
            to_obj.object_id( ((ObjectReferenceImp)from_obj).object_id() );
            return to_obj;
        }
        throw new ClassCastException();
    }
}
