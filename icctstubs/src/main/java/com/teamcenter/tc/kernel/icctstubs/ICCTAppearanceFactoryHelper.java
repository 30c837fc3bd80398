/*
 * Narrows an object to an ICCTAppearanceFactory stub. Null yields null, an existing stub is
 * returned unchanged, an ObjectReferenceImp is rebuilt as a new stub with the same object_id, and
 * anything else throws ClassCastException. The first overload uses the given session; the second
 * takes the session from the reference and fails if it has none.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceFactoryHelper {

	//
    // Try to narrow to ICCTAppearanceFactory.
    //
    public static ICCTAppearanceFactory narrow( InterfaceClientSession client_session, Object obj )
	{
        if( obj == null )
        {
            return null ;
        }
        else if( obj instanceof ICCTAppearanceFactory )
        {
            ICCTAppearanceFactory __obj = (ICCTAppearanceFactory)obj ;
            return __obj ;
        }
        else if( obj instanceof ObjectReferenceImp )
        {
            ObjectReferenceImp __imp = (ObjectReferenceImp)obj ;
            // Passing a null client_session here ends in IllegalArgumentException from the
            // constructor.
            ICCTAppearanceFactory __obj = new ICCTAppearanceFactory( client_session ) ;
            __obj.object_id( __imp.object_id() );
            return __obj ;
        }
        else
        {
            throw new ClassCastException();
        }
	}

    public static ICCTAppearanceFactory narrow( Object obj )
	{
        if( obj == null )
        {
            return null ;
        }
        else if( obj instanceof ICCTAppearanceFactory )
        {
            ICCTAppearanceFactory __obj = (ICCTAppearanceFactory)obj ;
            return __obj ;
        }
        else if( obj instanceof ObjectReferenceImp )
        {
            ObjectReferenceImp __imp = (ObjectReferenceImp)obj ;
            InterfaceClientSession __session = __imp.client_session();

            // Without a session the reference cannot be narrowed
            if( __session == null )
            {
                throw new ClassCastException();
            }

            // The stub copies the id and the session from the reference but not the reference
            // object itself.
            ICCTAppearanceFactory __obj = new ICCTAppearanceFactory( __session ) ;
            __obj.object_id( __imp.object_id() );
            return __obj ;
        }
        else
        {
            throw new ClassCastException();
        }
	}
}
