/*
 * Turns a loosely typed reference into an ICCTRouteSegmentFactory proxy. A null reference gives
 * null, and an existing proxy comes back as is. An ObjectReferenceImp is rebuilt as a new proxy
 * with its object id copied, and any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRouteSegmentFactoryHelper
{
    /**
     * Narrow standard method
     */
    public static ICCTRouteSegmentFactory narrow(InterfaceClientSession client_session, Object object)
    {
        if (object == null) return null;
        else if (object instanceof ICCTRouteSegmentFactory) return (ICCTRouteSegmentFactory) object;
        else if (object instanceof ObjectReferenceImp)
        {
            // A null session here makes the proxy constructor throw IllegalArgumentException
            // instead of returning a proxy.
            ICCTRouteSegmentFactory result = new ICCTRouteSegmentFactory(client_session);
            result.object_id(((ObjectReferenceImp) object).object_id());
            return result;
        }
        else throw new ClassCastException();
    }

    /**
     * Narrow standard method
     */
    public static ICCTRouteSegmentFactory narrow(Object object)
    {
        if (object == null) return null;
        else if (object instanceof ICCTRouteSegmentFactory) return (ICCTRouteSegmentFactory) object;
        else if (object instanceof ObjectReferenceImp)
        {
            // The session is read from the reference itself, and a reference without one is
            // rejected with ClassCastException.
            InterfaceClientSession client_session = ((ObjectReferenceImp) object).client_session();
            if (client_session == null) throw new ClassCastException();
            ICCTRouteSegmentFactory result = new ICCTRouteSegmentFactory(client_session);
            result.object_id(((ObjectReferenceImp) object).object_id());
            return result;
        }
        else throw new ClassCastException();
    }
}
