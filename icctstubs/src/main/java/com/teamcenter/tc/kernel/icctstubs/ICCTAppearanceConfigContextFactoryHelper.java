/*
 * Converts an arbitrary object into an ICCTAppearanceConfigContextFactory stub. Null maps to null,
 * an existing stub is returned as it is, and an ObjectReferenceImp is wrapped in a new stub that
 * copies its object_id. The two-argument form uses the caller's session and the one-argument form
 * uses the session stored in the reference; any other object raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceConfigContextFactoryHelper {

	//
    // Try to narrow to ICCTAppearanceConfigContextFactory.
    //
    public static ICCTAppearanceConfigContextFactory narrow( InterfaceClientSession client_session, Object obj )
	{
        if( obj == null )
        {
            return null ;
        }
        else if( obj instanceof ICCTAppearanceConfigContextFactory )
        {
            ICCTAppearanceConfigContextFactory __obj = (ICCTAppearanceConfigContextFactory)obj ;
            return __obj ;
        }
        else if( obj instanceof ObjectReferenceImp )
        {
            ObjectReferenceImp __imp = (ObjectReferenceImp)obj ;
            // If client_session is null, the constructor throws IllegalArgumentException instead
            // of ClassCastException. The new stub shares only the id string with the reference.
            ICCTAppearanceConfigContextFactory __obj = new ICCTAppearanceConfigContextFactory( client_session ) ;
            __obj.object_id( __imp.object_id() );
            return __obj ;
        }
        else
        {
            throw new ClassCastException();
        }
	}

    /**
     * Meant for callers without a session; the stub is bound to whichever session the reference
     * carries.
     */
    public static ICCTAppearanceConfigContextFactory narrow( Object obj )
	{
        if( obj == null )
        {
            return null ;
        }
        else if( obj instanceof ICCTAppearanceConfigContextFactory )
        {
            ICCTAppearanceConfigContextFactory __obj = (ICCTAppearanceConfigContextFactory)obj ;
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

            ICCTAppearanceConfigContextFactory __obj = new ICCTAppearanceConfigContextFactory( __session ) ;
            __obj.object_id( __imp.object_id() );
            return __obj ;
        }
        else
        {
            throw new ClassCastException();
        }
	}
}
