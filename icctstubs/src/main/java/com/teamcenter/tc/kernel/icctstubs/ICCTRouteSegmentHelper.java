/*
 * Narrows references to ICCTRouteSegment for the results of ICCTRouteSegmentFactory. Null maps to
 * null, and an ICCTRouteSegment is returned unchanged. An ObjectReferenceImp becomes a new proxy
 * holding the same object id, and any other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRouteSegmentHelper
{
    /**
     * Narrow standard method
     */
    public static ICCTRouteSegment narrow(InterfaceClientSession client_session, Object object)
    {
        if (object == null) return null;
        else if (object instanceof ICCTRouteSegment) return (ICCTRouteSegment) object;
        else if (object instanceof ObjectReferenceImp)
        {
            // Only the object id is taken from the source reference, and the proxy is bound to the
            // session the caller passed.
            ICCTRouteSegment result = new ICCTRouteSegment(client_session);
            result.object_id(((ObjectReferenceImp) object).object_id());
            return result;
        }
        else throw new ClassCastException();
    }

    /**
     * Narrow standard method
     */
    public static ICCTRouteSegment narrow(Object object)
    {
        if (object == null) return null;
        else if (object instanceof ICCTRouteSegment) return (ICCTRouteSegment) object;
        else if (object instanceof ObjectReferenceImp)
        {
            // This overload can narrow only references that carry their own session, and a missing
            // one becomes a ClassCastException.
            InterfaceClientSession client_session = ((ObjectReferenceImp) object).client_session();
            if (client_session == null) throw new ClassCastException();
            ICCTRouteSegment result = new ICCTRouteSegment(client_session);
            result.object_id(((ObjectReferenceImp) object).object_id());
            return result;
        }
        else throw new ClassCastException();
    }
}
