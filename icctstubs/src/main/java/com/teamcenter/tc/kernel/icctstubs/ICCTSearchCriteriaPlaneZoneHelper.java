/*
 * Turns an untyped object into a plane-zone search-criteria proxy. Null gives null, an existing
 * proxy is returned unchanged, and an ObjectReferenceImp is wrapped in a new proxy that carries
 * its object id; anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaPlaneZoneHelper {
	/**
	 * The wrapper is bound to desiredClient rather than to any session the reference holds, which
	 * is how the factory ties its results to its own session.
	 */
	public static ICCTSearchCriteriaPlaneZone narrow(InterfaceClientSession desiredClient,
			java.lang.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ICCTSearchCriteriaPlaneZone)
			return (ICCTSearchCriteriaPlaneZone) obj;
		else if (obj instanceof ObjectReferenceImp) {
			ICCTSearchCriteriaPlaneZone target = new ICCTSearchCriteriaPlaneZone(desiredClient);
			target.object_id(((ObjectReferenceImp) obj).object_id());
			return target;
		} else
			throw new ClassCastException();
	}

	public static ICCTSearchCriteriaPlaneZone narrow(java.lang.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ICCTSearchCriteriaPlaneZone)
			return (ICCTSearchCriteriaPlaneZone) obj;
		else if (obj instanceof ObjectReferenceImp) {
			InterfaceClientSession ctx = ((ObjectReferenceImp) obj)
					.client_session();
			// A reference with no session of its own cannot be wrapped by this overload and is
			// rejected.
			if (ctx == null)
				throw new ClassCastException();
			ICCTSearchCriteriaPlaneZone target = new ICCTSearchCriteriaPlaneZone(ctx);
			target.object_id(((ObjectReferenceImp) obj).object_id());
			return target;
		} else
			throw new ClassCastException();		
	}
}
