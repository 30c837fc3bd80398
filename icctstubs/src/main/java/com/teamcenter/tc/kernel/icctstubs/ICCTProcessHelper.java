/*
 * Converts references into ICCTProcess stubs; ICCTProcessFactory uses the two-argument form on
 * each reply element.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTProcessHelper {
	/**
	 * Returns null for null and the same object for an ICCTProcess. For an ObjectReferenceImp it
	 * returns a new stub on the given session with the copied object id; anything else raises
	 * ClassCastException.
	 */
	public static ICCTProcess narrow(InterfaceClientSession clientSession, Object ref) {
		if (ref == null)
			return null;
		if (ref instanceof ICCTProcess)
			return (ICCTProcess) ref;

		if (ref instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) {
			ICCTProcess obj = new ICCTProcess(clientSession);
			obj.object_id(((ObjectReferenceImp) ref).object_id());
			return obj;
		}
		throw new ClassCastException();
	}

	public static ICCTProcess narrow(Object ref) {
		if (ref == null)
			return null;
		if (ref instanceof ICCTProcess)
			return (ICCTProcess) ref;

		if (ref instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) {
			InterfaceClientSession clientSession = ((ObjectReferenceImp) ref).client_session();
			if (clientSession == null) {
				throw new ClassCastException();
			}
			ICCTProcess obj = new ICCTProcess(clientSession);
			obj.object_id(((ObjectReferenceImp) ref).object_id());
			return obj;
		}
		throw new ClassCastException();
	}
}
