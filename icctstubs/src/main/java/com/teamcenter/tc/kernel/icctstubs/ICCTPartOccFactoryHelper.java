/*
 * Turns a loose object into an ICCTPartOccFactory proxy. Null gives null, and an existing
 * ICCTPartOccFactory comes back unchanged. An ObjectReferenceImp is wrapped in a new factory that
 * carries its object id. Any other type throws ClassCastException. The overloads differ in whether
 * the session comes from the caller or from the reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPartOccFactoryHelper {

	public static ICCTPartOccFactory narrow(InterfaceClientSession init_client_session, Object object) {
		if (object == null)
			return null;
		if (object instanceof ICCTPartOccFactory)
			return (ICCTPartOccFactory) object;
		if (object instanceof ObjectReferenceImp) {
			// If the caller passes a null session, the constructor throws
			// IllegalArgumentException, not ClassCastException.
			ICCTPartOccFactory instance = new ICCTPartOccFactory(init_client_session);
			instance.object_id(((ObjectReferenceImp) object).object_id());
			return instance;
		} else {
			throw new ClassCastException();
		}
	}

	public static ICCTPartOccFactory narrow(Object object) {
		if (object == null)
			return null;
		if (object instanceof ICCTPartOccFactory)
			return (ICCTPartOccFactory) object;
		if (object instanceof ObjectReferenceImp) {
			InterfaceClientSession init_client_session = ((ObjectReferenceImp) object).client_session();
			// Here a missing session is reported as ClassCastException before the constructor can
			// reject it.
			if (init_client_session == null) {
				throw new ClassCastException();
			} else {
				ICCTPartOccFactory instance = new ICCTPartOccFactory(init_client_session);
				instance.object_id(((ObjectReferenceImp) object).object_id());
				return instance;
			}
		} else {
			throw new ClassCastException();
		}
	}

}
