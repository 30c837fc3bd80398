/*
 * Converts an untyped object into a factory proxy. Null passes through, an existing factory is
 * returned as it is, and a bare ObjectReferenceImp is wrapped in a new factory that carries its
 * object id; anything else raises ClassCastException. The two overloads differ only in where the
 * new wrapper's session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaPlaneZoneFactoryHelper {
	public static ICCTSearchCriteriaPlaneZoneFactory narrow(InterfaceClientSession desiredClient,
			java.lang.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ICCTSearchCriteriaPlaneZoneFactory)
			return (ICCTSearchCriteriaPlaneZoneFactory) obj;
		else if (obj instanceof ObjectReferenceImp) {
			ICCTSearchCriteriaPlaneZoneFactory target = new ICCTSearchCriteriaPlaneZoneFactory(desiredClient);
			target.object_id(((ObjectReferenceImp) obj).object_id());
			return target;
		} else
			throw new ClassCastException();
	}

	/**
	 * Takes the session from the reference itself and rejects a reference that has none, since the
	 * factory constructor also refuses a null session.
	 */
	public static ICCTSearchCriteriaPlaneZoneFactory narrow(java.lang.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ICCTSearchCriteriaPlaneZoneFactory)
			return (ICCTSearchCriteriaPlaneZoneFactory) obj;
		else if (obj instanceof ObjectReferenceImp) {
			InterfaceClientSession ctx = ((ObjectReferenceImp) obj)
					.client_session();
			if (ctx == null)
				throw new ClassCastException();
			ICCTSearchCriteriaPlaneZoneFactory target = new ICCTSearchCriteriaPlaneZoneFactory(ctx);
			target.object_id(((ObjectReferenceImp) obj).object_id());
			return target;
		} else
			throw new ClassCastException();		
	}
}
