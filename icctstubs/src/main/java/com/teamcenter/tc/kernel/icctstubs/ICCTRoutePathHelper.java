/*
 * Narrows references to ICCTRoutePath, as ICCTRoutePathFactory does for each reference its calls
 * return. Null gives null, and an ICCTRoutePath is returned unchanged. An ObjectReferenceImp
 * becomes a new proxy with the same object id, and other types throw ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRoutePathHelper
{
    /**
     * Narrow standard method
     */
    public static ICCTRoutePath narrow(InterfaceClientSession client_session, Object object)
    {
        if (object == null) return null;
        else if (object instanceof ICCTRoutePath) return (ICCTRoutePath) object;
        else if (object instanceof ObjectReferenceImp)
        {
            // The new proxy takes only the object id from the source reference, and the session
            // comes from the caller.
            ICCTRoutePath result = new ICCTRoutePath(client_session);
            result.object_id(((ObjectReferenceImp) object).object_id());
            return result;
        }
        else throw new ClassCastException();
    }

    /**
     * Narrow standard method
     */
    public static ICCTRoutePath narrow(Object object)
    {
        if (object == null) return null;
        else if (object instanceof ICCTRoutePath) return (ICCTRoutePath) object;
        else if (object instanceof ObjectReferenceImp)
        {
            // Without a session argument, a reference that carries no session cannot be narrowed
            // and is rejected as a ClassCastException.
            InterfaceClientSession client_session = ((ObjectReferenceImp) object).client_session();
            if (client_session == null) throw new ClassCastException();
            ICCTRoutePath result = new ICCTRoutePath(client_session);
            result.object_id(((ObjectReferenceImp) object).object_id());
            return result;
        }
        else throw new ClassCastException();
    }
}
