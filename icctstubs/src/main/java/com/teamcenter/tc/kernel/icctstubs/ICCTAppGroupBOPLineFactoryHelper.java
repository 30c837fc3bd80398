/*
 * Turns a generic object into an ICCTAppGroupBOPLineFactory proxy. Null gives null, and an
 * existing proxy is returned as is. An ObjectReferenceImp is rewrapped into a new proxy carrying
 * its object_id, and anything else throws ClassCastException. The two-argument form binds the new
 * proxy to the given session, and the one-argument form takes the session from the reference
 * itself.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppGroupBOPLineFactoryHelper
{
    public static ICCTAppGroupBOPLineFactory narrow( InterfaceClientSession client_session, java.lang.Object obj )
    {
        if (obj == null)
	    return null;
        else if (obj instanceof ICCTAppGroupBOPLineFactory)
            return (ICCTAppGroupBOPLineFactory)obj;
        else if( obj instanceof ObjectReferenceImp )
        {
            ICCTAppGroupBOPLineFactory ref = new ICCTAppGroupBOPLineFactory(client_session);
            ref.object_id( ((ObjectReferenceImp)obj).object_id() );
            return ref;
        }
        else
            throw new ClassCastException();
    }

    public static ICCTAppGroupBOPLineFactory narrow( java.lang.Object obj )
    {
        if (obj == null)
	    return null;
        else if (obj instanceof ICCTAppGroupBOPLineFactory)
            return (ICCTAppGroupBOPLineFactory)obj;
        else if( obj instanceof ObjectReferenceImp )
        {
            // The reference must carry its own session; if it has none, the object is refused with
            // ClassCastException rather than building an unusable proxy.
            InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
            if( client_session == null )
                throw new ClassCastException();

            ICCTAppGroupBOPLineFactory ref = new ICCTAppGroupBOPLineFactory( client_session );
            ref.object_id( ((ObjectReferenceImp)obj).object_id() );
            return ref;
        }
        else
            throw new ClassCastException();
    }
}
