/*
 * Converts an object into a SecuredFile. null gives null, a SecuredFile comes back as the same
 * object, and an ObjectReferenceImp is wrapped in a new SecuredFile that carries its object_id.
 * Anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class SecuredFileHelper {
	public static SecuredFile narrow(InterfaceClientSession client_session, java.lang.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof com.teamcenter.tc.kernel.icctstubs.SecuredFile) {
			return (com.teamcenter.tc.kernel.icctstubs.SecuredFile) obj;
		} else if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) {
			// The caller's session is not checked here; a null one makes the constructor throw
			// IllegalArgumentException.
			SecuredFile new_ref = new com.teamcenter.tc.kernel.icctstubs.SecuredFile(client_session);
			new_ref.object_id(((com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)obj).object_id());
			return new_ref;
		} else {
			throw new ClassCastException();
		}
	}

	public static SecuredFile narrow(java.lang.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof com.teamcenter.tc.kernel.icctstubs.SecuredFile) {
			return (com.teamcenter.tc.kernel.icctstubs.SecuredFile) obj;
		} else if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) {
			InterfaceClientSession client_session = ((com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)obj).client_session();
			// If the source reference has no session, this throws ClassCastException before the
			// constructor can reject the null.
			if (null == client_session) {
				throw new ClassCastException();
			} else {
				SecuredFile new_ref = new com.teamcenter.tc.kernel.icctstubs.SecuredFile(client_session);
				new_ref.object_id(((com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)obj).object_id());
				return new_ref;
			}
		} else {
			throw new ClassCastException();
		}
	}
}
