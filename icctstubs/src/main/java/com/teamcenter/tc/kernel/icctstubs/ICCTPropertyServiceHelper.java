/*
 * Turns loosely typed references into ICCTPropertyService stubs. Existing stubs are returned as
 * they are, and ObjectReferenceImp values are wrapped in new stubs with the same object id.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPropertyServiceHelper {
	/**
	 * Null yields null, and types other than the two handled raise ClassCastException. The new
	 * stub gets the session argument, not the reference's own session.
	 */
	public static ICCTPropertyService narrow(InterfaceClientSession clientSession,
			Object ref) {
		if (ref == null)
			return null;
		if (ref instanceof ICCTPropertyService)
			return (ICCTPropertyService) ref;

		if (ref instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) {
			ICCTPropertyService obj = new ICCTPropertyService(clientSession);
			obj.object_id(((ObjectReferenceImp) ref).object_id());
			return obj;
		}
		throw new ClassCastException();
	}

	public static ICCTPropertyService narrow(Object ref) {
		if (ref == null)
			return null;
		if (ref instanceof ICCTPropertyService)
			return (ICCTPropertyService) ref;

		if (ref instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) {
			InterfaceClientSession clientSession = ((ObjectReferenceImp) ref).client_session();
			if (clientSession == null) {
				throw new ClassCastException();
			}
			ICCTPropertyService obj = new ICCTPropertyService(clientSession);
			obj.object_id(((ObjectReferenceImp) ref).object_id());
			return obj;
		}
		throw new ClassCastException();
	}
}
