/*
 * Converts a generic object reference into an ICCTUser, as ICCTUserFactory does for each returned
 * component. Null gives null, and an existing ICCTUser is returned as is. An ObjectReferenceImp is
 * wrapped in a new ICCTUser with its object id and a session: the given one, or the reference's
 * own, which must not be null. Other types throw ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTUserHelper
{

    public  static ICCTUser narrow(InterfaceClientSession session, Object anyobj)
    {
        if(anyobj == null )
            return null;
        if(anyobj instanceof ICCTUser )
            return (ICCTUser)anyobj;
        if(anyobj instanceof ObjectReferenceImp )
        {
            ICCTUser newobj = new ICCTUser(session);
            newobj.object_id(((ObjectReferenceImp)anyobj).object_id());
            return newobj;
        } else
        {
            throw new ClassCastException();
        }
    }

    public  static ICCTUser narrow(Object obj)
    {
        if( obj == null )
            return null;
        if( obj instanceof ICCTUser )
            return (ICCTUser)obj;
        if( obj instanceof ObjectReferenceImp )
        {
            InterfaceClientSession client_session = ((ObjectReferenceImp) obj).client_session();
            if(client_session == null)
            {
                throw new ClassCastException();
            } else
            {
                ICCTUser newobj = new ICCTUser(client_session);
                newobj.object_id(((ObjectReferenceImp)obj).object_id());
                return newobj;
            }
        } else
        {
            throw new ClassCastException();
        }
    }

}
