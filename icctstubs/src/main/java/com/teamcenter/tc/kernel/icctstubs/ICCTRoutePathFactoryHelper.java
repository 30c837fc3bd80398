/*
 * Turns a loosely typed reference into an ICCTRoutePathFactory proxy. A null reference gives null,
 * and an existing proxy is returned as is. An ObjectReferenceImp becomes a new proxy carrying its
 * object id, and any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRoutePathFactoryHelper
{
    /**
     * Narrow standard method
     */
    public static ICCTRoutePathFactory narrow(InterfaceClientSession client_session, Object object)
    {
        if (object == null) return null;
        else if (object instanceof ICCTRoutePathFactory) return (ICCTRoutePathFactory) object;
        else if (object instanceof ObjectReferenceImp)
        {
            // The proxy constructor throws IllegalArgumentException when the session given here is
            // null.
            ICCTRoutePathFactory result = new ICCTRoutePathFactory(client_session);
            result.object_id(((ObjectReferenceImp) object).object_id());
            return result;
        }
        else throw new ClassCastException();
    }

    /**
     * Narrow standard method
     */
    public static ICCTRoutePathFactory narrow(Object object)
    {
        if (object == null) return null;
        else if (object instanceof ICCTRoutePathFactory) return (ICCTRoutePathFactory) object;
        else if (object instanceof ObjectReferenceImp)
        {
            // This overload takes the session from the reference itself and reports a missing one
            // as a ClassCastException.
            InterfaceClientSession client_session = ((ObjectReferenceImp) object).client_session();
            if (client_session == null) throw new ClassCastException();
            ICCTRoutePathFactory result = new ICCTRoutePathFactory(client_session);
            result.object_id(((ObjectReferenceImp) object).object_id());
            return result;
        }
        else throw new ClassCastException();
    }
}
