/*
 * Turns a generic object into an ICCTAppGroupBOPLine proxy. Null yields null, and an existing
 * proxy is returned unchanged. An ObjectReferenceImp becomes a new proxy with the same object_id,
 * and any other type throws ClassCastException. The factory's lookups use the session-taking form,
 * while the one-argument form reads the session from the reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppGroupBOPLineHelper
{
    public static ICCTAppGroupBOPLine narrow( InterfaceClientSession client_session, java.lang.Object obj )
    {
        if (obj == null)
	    return null;
        else if (obj instanceof ICCTAppGroupBOPLine)
            return (ICCTAppGroupBOPLine)obj;
        else if( obj instanceof ObjectReferenceImp )
        {
            ICCTAppGroupBOPLine ref = new ICCTAppGroupBOPLine(client_session);
            ref.object_id( ((ObjectReferenceImp)obj).object_id() );
            return ref;
        }
        else
            throw new ClassCastException();
    }

    public static ICCTAppGroupBOPLine narrow( java.lang.Object obj )
    {
        if (obj == null)
	    return null;
        else if (obj instanceof ICCTAppGroupBOPLine)
            return (ICCTAppGroupBOPLine)obj;
        else if( obj instanceof ObjectReferenceImp )
        {
            // With no session on the reference there is nothing to bind the proxy to, so the cast
            // is refused.
            InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
            if( client_session == null )
                throw new ClassCastException();

            ICCTAppGroupBOPLine ref = new ICCTAppGroupBOPLine( client_session );
            ref.object_id( ((ObjectReferenceImp)obj).object_id() );
            return ref;
        }
        else
            throw new ClassCastException();
    }
}
