/*
 * Converts a generic object reference into an ICCTUserFactory. Null gives null, and an existing
 * factory is returned unchanged. An ObjectReferenceImp becomes a new factory carrying its object
 * id, bound either to the given session or, in the one-argument form, to the reference's own
 * session, which must be non-null. Every other case throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTUserFactoryHelper
{

    public  static ICCTUserFactory narrow(InterfaceClientSession session, Object anyobj)
    {
        if(anyobj == null )
            return null;
        if(anyobj instanceof ICCTUserFactory )
            return (ICCTUserFactory)anyobj;
        if(anyobj instanceof ObjectReferenceImp )
        {
            ICCTUserFactory newobj = new ICCTUserFactory(session);
            newobj.object_id(((ObjectReferenceImp)anyobj).object_id());
            return newobj;
        } else
        {
            throw new ClassCastException();
        }
    }

    public  static ICCTUserFactory narrow(Object obj)
    {
        if( obj == null )
            return null;
        if( obj instanceof ICCTUserFactory )
            return (ICCTUserFactory)obj;
        if( obj instanceof ObjectReferenceImp )
        {
            InterfaceClientSession client_session = ((ObjectReferenceImp) obj).client_session();
            if(client_session == null)
            {
                throw new ClassCastException();
            } else
            {
                ICCTUserFactory newobj = new ICCTUserFactory(client_session);
                newobj.object_id(((ObjectReferenceImp)obj).object_id());
                return newobj;
            }
        } else
        {
            throw new ClassCastException();
        }
    }

}
