/*
 * Converts an arbitrary object into an ICCTTcFileFactory stub. Null passes through, an existing
 * factory is returned as is, an ObjectReferenceImp is wrapped in a new factory carrying its object
 * id, and anything else throws ClassCastException. The two overloads differ only in where the
 * session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTcFileFactoryHelper {
	public static ICCTTcFileFactory narrow(final InterfaceClientSession client_session, final Object obj)  {
		if (obj == null)
			return null;
		else if (obj instanceof ICCTTcFileFactory)
			return ((ICCTTcFileFactory) obj);
		else if (obj instanceof ObjectReferenceImp) {
			ICCTTcFileFactory factory = new ICCTTcFileFactory(client_session);
			factory.object_id(((ObjectReferenceImp) obj).object_id());
			return factory;
		} else
			throw new ClassCastException();
	}

	/**
	 * Takes the session from the reference itself; a reference without one is rejected with
	 * ClassCastException, so the factory constructor never sees null.
	 */
	public static ICCTTcFileFactory narrow(final Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof ICCTTcFileFactory)
			return (ICCTTcFileFactory) obj;
		else if (obj instanceof ObjectReferenceImp) {
			InterfaceClientSession session = ((ObjectReferenceImp) obj).client_session();
			if (session == null)
				throw new ClassCastException();
			ICCTTcFileFactory factory = new ICCTTcFileFactory(session);
			factory.object_id(((ObjectReferenceImp) obj).object_id());
			return factory;
		} else
			throw new ClassCastException();
	}

}
