/*
 * Converts an object into an ICCTAppearanceAttrMapping, which the factory uses for every component
 * it returns. Null maps to null and an existing mapping is returned by cast. An ObjectReferenceImp
 * gets a fresh proxy with the same object_id, and other types raise ClassCastException. Overloads
 * differ in whether the session is supplied or read from the reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Helper class for : ICCTAppearanceAttrMapping
 *  
 */
public class ICCTAppearanceAttrMappingHelper 
{
	/**
	 * narrow method
	 */
	public static ICCTAppearanceAttrMapping narrow(InterfaceClientSession client_session, Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ICCTAppearanceAttrMapping)
			return (ICCTAppearanceAttrMapping)obj;
		else if (obj instanceof ObjectReferenceImp) {
			// The proxy is bound to the supplied session, not to any session the reference may
			// hold.
			ICCTAppearanceAttrMapping proxy = new ICCTAppearanceAttrMapping(client_session);
			proxy.object_id(((ObjectReferenceImp)obj).object_id());
			return proxy;
		}
		else
			throw new ClassCastException();
	}
	
	/**
	 * narrow method
	 */
	public static ICCTAppearanceAttrMapping narrow(Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ICCTAppearanceAttrMapping)
			return (ICCTAppearanceAttrMapping)obj;
		else if (obj instanceof ObjectReferenceImp) {
			InterfaceClientSession client_session= ((ObjectReferenceImp)obj).client_session();
			// A missing session on the reference makes narrowing fail with ClassCastException.
			if (client_session == null) 
				throw new ClassCastException(); 
				ICCTAppearanceAttrMapping proxy = new ICCTAppearanceAttrMapping(client_session);
				proxy.object_id(((ObjectReferenceImp)obj).object_id());
				return proxy;
		}
		else
			throw new ClassCastException();
	}

}
