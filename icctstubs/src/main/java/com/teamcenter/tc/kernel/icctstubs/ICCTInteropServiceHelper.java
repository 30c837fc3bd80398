/*
 * Converts a generic reference into an ICCTInteropService proxy. Null gives null, an existing
 * proxy comes back unchanged, an ObjectReferenceImp yields a new proxy carrying only its object
 * id, and any other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTInteropServiceHelper
{

	/**
	 * Uses the given session, so passing null makes the constructor throw
	 * IllegalArgumentException.
	 */
	public static ICCTInteropService narrow(InterfaceClientSession c_session, java.lang.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ICCTInteropService)
			return (ICCTInteropService) obj;
		else if (obj instanceof ObjectReferenceImp)
		{
			ICCTInteropService proxy = new ICCTInteropService(c_session);
			proxy.object_id(((ObjectReferenceImp) obj).object_id());
			return proxy;
		}
		else
			throw new ClassCastException();
	}

	public static ICCTInteropService narrow(java.lang.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ICCTInteropService)
			return (ICCTInteropService) obj;
		else if (obj instanceof ObjectReferenceImp)
		{
			InterfaceClientSession sess = ((ObjectReferenceImp) obj).client_session();
			// A reference that has no session of its own cannot be narrowed.
			if (sess == null)
				throw new ClassCastException();
			ICCTInteropService proxy = new ICCTInteropService(sess);
			proxy.object_id(((ObjectReferenceImp) obj).object_id());
			return proxy;
		}
		else
			throw new ClassCastException();
	}
}
