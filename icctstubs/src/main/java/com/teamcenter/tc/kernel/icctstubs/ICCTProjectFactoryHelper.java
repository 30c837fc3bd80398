/*
 * Produces ICCTProjectFactory stubs from loosely typed references, passing existing stubs through
 * and wrapping ObjectReferenceImp ids in new ones.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTProjectFactoryHelper {
	/**
	 * Binds new stubs to the given session. Passing null there with an ObjectReferenceImp makes
	 * the ICCTProjectFactory constructor throw IllegalArgumentException.
	 */
	public static ICCTProjectFactory narrow(InterfaceClientSession clientSession,
			Object ref) {
		if (ref == null)
			return null;
		if (ref instanceof ICCTProjectFactory)
			return (ICCTProjectFactory) ref;

		if (ref instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) {
			ICCTProjectFactory obj = new ICCTProjectFactory(clientSession);
			obj.object_id(((ObjectReferenceImp) ref).object_id());
			return obj;
		}
		throw new ClassCastException();
	}

	public static ICCTProjectFactory narrow(Object ref) {
		if (ref == null)
			return null;
		if (ref instanceof ICCTProjectFactory)
			return (ICCTProjectFactory) ref;

		if (ref instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) {
			InterfaceClientSession clientSession = ((ObjectReferenceImp) ref).client_session();
			// Without a session on the reference no stub can be built, so this is reported as a
			// cast failure.
			if (clientSession == null) {
				throw new ClassCastException();
			}
			ICCTProjectFactory obj = new ICCTProjectFactory(clientSession);
			obj.object_id(((ObjectReferenceImp) ref).object_id());
			return obj;
		}
		throw new ClassCastException();
	}
}
