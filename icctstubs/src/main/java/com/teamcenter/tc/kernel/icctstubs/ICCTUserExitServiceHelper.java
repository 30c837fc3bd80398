/*
 * Converts a generic object reference into an ICCTUserExitService. A null input gives null, and an
 * existing service is returned as is. An ObjectReferenceImp is wrapped in a new service that
 * carries its object id; the one-argument form takes the session from the reference itself and
 * throws ClassCastException when that session is null. Any other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTUserExitServiceHelper
{

    public  static ICCTUserExitService narrow(InterfaceClientSession client_session, Object anyobj)
    {
        if(anyobj == null )
            return null;
        if(anyobj instanceof ICCTUserExitService )
            return (ICCTUserExitService)anyobj;
        if(anyobj instanceof ObjectReferenceImp )
        {
            ICCTUserExitService newobj = new ICCTUserExitService(client_session);
            newobj.object_id(((ObjectReferenceImp)anyobj).object_id());
            return newobj;
        } else
        {
            throw new ClassCastException();
        }
    }

    public  static ICCTUserExitService narrow(Object obj)
    {
        if( obj == null )
            return null;
        if( obj instanceof ICCTUserExitService )
            return (ICCTUserExitService)obj;
        if( obj instanceof ObjectReferenceImp )
        {
            InterfaceClientSession client_session = ((ObjectReferenceImp) obj).client_session();
            if(client_session == null)
            {
                throw new ClassCastException();
            } else
            {
                ICCTUserExitService newobj = new ICCTUserExitService(client_session);
                newobj.object_id(((ObjectReferenceImp)obj).object_id());
                return newobj;
            }
        } else
        {
            throw new ClassCastException();
        }
    }

}
