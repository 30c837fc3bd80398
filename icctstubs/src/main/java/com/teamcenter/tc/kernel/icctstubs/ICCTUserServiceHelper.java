package com.teamcenter.tc.kernel.icctstubs;

public class ICCTUserServiceHelper
{

    /**
     * Narrows an object reference to an ICCTUserService bound to the given session.
     *
     * @param session client session for a newly created service
     * @param anyobj Object reference.
     * @return ICCTUserService object, or null for a null reference.
     */
    public  static ICCTUserService narrow(InterfaceClientSession session, Object anyobj)
    {
        if(anyobj == null )
            return null;
        if(anyobj instanceof ICCTUserService )
            return (ICCTUserService)anyobj;
        // A plain ObjectReferenceImp is wrapped in a new proxy that keeps its object id. The given
        // session must be non-null, or the constructor throws IllegalArgumentException.
        if(anyobj instanceof ObjectReferenceImp )
        {
            ICCTUserService newobj = new ICCTUserService(session);
            newobj.object_id(((ObjectReferenceImp)anyobj).object_id());
            return newobj;
        } else
        {
            // Anything else is not an object reference and cannot be narrowed.
            throw new ClassCastException();
        }
    }

    /**
     * Narrows an object reference to an ICCTUserService using the
     * reference's own client session.
     *
     * @param obj Object reference.
     * @return ICCTUserService object, or null for a null reference.
     */
    public  static ICCTUserService narrow(Object obj)
    {
        if( obj == null )
            return null;
        if( obj instanceof ICCTUserService )
            return (ICCTUserService)obj;
        if( obj instanceof ObjectReferenceImp )
        {
            InterfaceClientSession client_session = ((ObjectReferenceImp) obj).client_session();
            // A reference without a session of its own cannot be narrowed, so this fails the cast
            // instead of building a proxy.
            if(client_session == null)
            {
                throw new ClassCastException();
            } else
            {
                ICCTUserService newobj = new ICCTUserService(client_session);
                newobj.object_id(((ObjectReferenceImp)obj).object_id());
                return newobj;
            }
        } else
        {
            // Any other type cannot be narrowed.
            throw new ClassCastException();
        }

    }

}
