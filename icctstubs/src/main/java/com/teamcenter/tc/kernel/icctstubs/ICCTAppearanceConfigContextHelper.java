/*
 * Turns an object into an ICCTAppearanceConfigContext stub. Null maps to null, an existing stub is
 * returned unchanged, and an ObjectReferenceImp becomes a new stub carrying its object_id. The
 * first form binds the stub to the session passed in, the second to the reference's own session.
 * Any other type raises ClassCastException, which also covers the case where a reference has no
 * session.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceConfigContextHelper {

	//
    // Try to narrow to ICCTAppearanceConfigContext.
    //
    public static ICCTAppearanceConfigContext narrow( InterfaceClientSession client_session, Object obj )
	{
        if( obj == null )
        {
            return null ;
        }
        else if( obj instanceof ICCTAppearanceConfigContext )
        {
            ICCTAppearanceConfigContext __obj = (ICCTAppearanceConfigContext)obj ;
            return __obj ;
        }
        else if( obj instanceof ObjectReferenceImp )
        {
            ObjectReferenceImp __imp = (ObjectReferenceImp)obj ;
            // A null client_session makes this constructor call fail with
            // IllegalArgumentException.
            ICCTAppearanceConfigContext __obj = new ICCTAppearanceConfigContext( client_session ) ;
            __obj.object_id( __imp.object_id() );
            return __obj ;
        }
        else
        {
            throw new ClassCastException();
        }
	}

    public static ICCTAppearanceConfigContext narrow( Object obj )
	{
        if( obj == null )
        {
            return null ;
        }
        else if( obj instanceof ICCTAppearanceConfigContext )
        {
            ICCTAppearanceConfigContext __obj = (ICCTAppearanceConfigContext)obj ;
            return __obj ;
        }
        else if( obj instanceof ObjectReferenceImp )
        {
            // Only the id and the session are taken from the reference; the new stub is a separate
            // object.
            ObjectReferenceImp __imp = (ObjectReferenceImp)obj ;
            InterfaceClientSession __session = __imp.client_session();

            // Without a session the reference cannot be narrowed
            if( __session == null )
            {
                throw new ClassCastException();
            }

            ICCTAppearanceConfigContext __obj = new ICCTAppearanceConfigContext( __session ) ;
            __obj.object_id( __imp.object_id() );
            return __obj ;
        }
        else
        {
            throw new ClassCastException();
        }
	}
}
