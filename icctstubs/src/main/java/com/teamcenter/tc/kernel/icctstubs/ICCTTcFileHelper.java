/*
 * Applies the same narrowing rules to ICCTTcFile stubs. getComponent and getComponents use the
 * session overload to turn each returned reference into a file stub bound to the caller's session.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTcFileHelper {
	public static ICCTTcFile narrow(final InterfaceClientSession client_session, final Object obj)  {
		if (obj == null)
			return null;
		else if (obj instanceof ICCTTcFile)
			return ((ICCTTcFile) obj);
		else if (obj instanceof ObjectReferenceImp) {
			ICCTTcFile component = new ICCTTcFile(client_session);
			component.object_id(((ObjectReferenceImp) obj).object_id());
			return component;
		} else
			throw new ClassCastException();
	}

	/**
	 * Used when no session is at hand: the session stored in the reference is reused, and a
	 * missing session raises ClassCastException.
	 */
	public static ICCTTcFile narrow(final Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof ICCTTcFile)
			return (ICCTTcFile) obj;
		else if (obj instanceof ObjectReferenceImp) {
			InterfaceClientSession session = ((ObjectReferenceImp) obj).client_session();
			if (session == null)
				throw new ClassCastException();
			ICCTTcFile component = new ICCTTcFile(session);
			component.object_id(((ObjectReferenceImp) obj).object_id());
			return component;
		} else
			throw new ClassCastException();
	}

}
