/*
 * Turns a generic object into an ICCTTcGrmFactory stub. Null maps to null, an existing stub is
 * returned unchanged, and an ObjectReferenceImp is rewrapped as a new stub that carries its object
 * id. Any other type raises ClassCastException. The two overloads differ only in where the new
 * stub's session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTcGrmFactoryHelper 
{

    /**
     * The new stub is bound to the caller's session, not to any session held by the source
     * reference.
     */
    public static ICCTTcGrmFactory narrow(InterfaceClientSession   client_session , Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        
        if (obj instanceof ICCTTcGrmFactory )
        {
            return  (ICCTTcGrmFactory)obj;
        }

        if (obj instanceof ObjectReferenceImp)
        {
            ICCTTcGrmFactory ret_ICCTTcGrmFactory = new ICCTTcGrmFactory(client_session);
            ret_ICCTTcGrmFactory.object_id (((ObjectReferenceImp)obj).object_id());
            return ret_ICCTTcGrmFactory;
        }

        throw new ClassCastException();
    }
    
    
    public static ICCTTcGrmFactory narrow(Object obj)
    {
    	if (obj == null)
        {
            return null;
        }
        
        if (obj instanceof ICCTTcGrmFactory )
        {
            return  (ICCTTcGrmFactory)obj;
        }

        if (obj instanceof ObjectReferenceImp)
        {
            // Get the client session obj from the source Object Reference
            InterfaceClientSession s = ((ObjectReferenceImp)obj).client_session ();
            // The stub constructor would reject a null session, so that case is reported here as
            // ClassCastException instead of IllegalArgumentException.
            if (s == null)
            {
                throw new ClassCastException();
            }

            ICCTTcGrmFactory ret_ICCTTcGrmFactory = new ICCTTcGrmFactory(s);
            ret_ICCTTcGrmFactory.object_id (((ObjectReferenceImp)obj).object_id());
            return ret_ICCTTcGrmFactory;
        }

        throw new ClassCastException();
    }
    
}
