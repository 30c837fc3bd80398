/*
 * Converts references into ICCTProject stubs, as ICCTProjectFactory does for every comp and
 * componentList reply element.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTProjectHelper {
	public static ICCTProject narrow(InterfaceClientSession clientSession, Object ref) {
		if (ref == null)
			return null;
		if (ref instanceof ICCTProject)
			return (ICCTProject) ref;

		if (ref instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) {
			ICCTProject obj = new ICCTProject(clientSession);
			obj.object_id(((ObjectReferenceImp) ref).object_id());
			return obj;
		}
		throw new ClassCastException();
	}

	/**
	 * Takes the session from the ObjectReferenceImp itself and throws ClassCastException if it has
	 * none. Null stays null, an ICCTProject is returned unchanged, and other types are rejected
	 * the same way.
	 */
	public static ICCTProject narrow(Object ref) {
		if (ref == null)
			return null;
		if (ref instanceof ICCTProject)
			return (ICCTProject) ref;

		if (ref instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) {
			InterfaceClientSession clientSession = ((ObjectReferenceImp) ref).client_session();
			if (clientSession == null) {
				throw new ClassCastException();
			}
			ICCTProject obj = new ICCTProject(clientSession);
			obj.object_id(((ObjectReferenceImp) ref).object_id());
			return obj;
		}
		throw new ClassCastException();
	}
}
