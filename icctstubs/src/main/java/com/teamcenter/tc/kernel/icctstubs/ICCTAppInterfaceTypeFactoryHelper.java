/*
 * Turns an object into an ICCTAppInterfaceTypeFactory stub. Null returns null, an existing stub is
 * returned unchanged, and an ObjectReferenceImp is copied into a new stub with its object id.
 * Anything else throws ClassCastException. The overloads differ in whether the caller or the
 * reference supplies the session.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppInterfaceTypeFactoryHelper {
    public static ICCTAppInterfaceTypeFactory narrow(InterfaceClientSession client_session, Object from_obj)
    {
        if( from_obj == null )
        return null;
        
        if( from_obj instanceof ICCTAppInterfaceTypeFactory )
        return ( (ICCTAppInterfaceTypeFactory) from_obj );
        
        if( from_obj instanceof ObjectReferenceImp )
        {
            ICCTAppInterfaceTypeFactory to_obj = new ICCTAppInterfaceTypeFactory( client_session);
            to_obj.object_id( ((ObjectReferenceImp)from_obj).object_id() );
            return to_obj;
        }
        throw new ClassCastException();
    }
    /**
     * Reads the session from the ObjectReferenceImp and throws ClassCastException if it is null,
     * because the stub constructor refuses a null session.
     */
    public static ICCTAppInterfaceTypeFactory narrow(Object from_obj)
    {
        if( from_obj == null )
        return null;
        
        if( from_obj instanceof ICCTAppInterfaceTypeFactory )
        return ( (ICCTAppInterfaceTypeFactory) from_obj );
        
        if( from_obj instanceof ObjectReferenceImp )
        {
            InterfaceClientSession icc = ((ObjectReferenceImp)from_obj).client_session();
            if( icc == null )
            throw new ClassCastException();
            
            ICCTAppInterfaceTypeFactory to_obj = new ICCTAppInterfaceTypeFactory( icc );
            to_obj.object_id( ((ObjectReferenceImp)from_obj).object_id() );
            return to_obj;
        }
        throw new ClassCastException();
    }
}
