/*
 * Converts an arbitrary object into an ICCTAppearanceAttrMappingFactory. Null is returned as null
 * and an existing factory is returned by cast. An ObjectReferenceImp becomes a new factory proxy
 * with the same object_id, and any other type raises ClassCastException. One overload uses the
 * caller's session; the other reads the session from the reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Helper class for : ICCTAppearanceAttrMappingFactory
 *  
 */
public class ICCTAppearanceAttrMappingFactoryHelper 
{
	/**
	 * narrow method
	 */
	public static ICCTAppearanceAttrMappingFactory narrow(InterfaceClientSession client_session, Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ICCTAppearanceAttrMappingFactory)
			return (ICCTAppearanceAttrMappingFactory)obj;
		else if (obj instanceof ObjectReferenceImp) {
			// The factory constructor rejects a null session with IllegalArgumentException, so
			// this overload needs a non-null session whenever a reference must be wrapped.
			ICCTAppearanceAttrMappingFactory proxy = new ICCTAppearanceAttrMappingFactory(client_session);
			proxy.object_id(((ObjectReferenceImp)obj).object_id());
			return proxy;
		}
		else
			throw new ClassCastException();
	}
	
	/**
	 * narrow method
	 */
	public static ICCTAppearanceAttrMappingFactory narrow(Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ICCTAppearanceAttrMappingFactory)
			return (ICCTAppearanceAttrMappingFactory)obj;
		else if (obj instanceof ObjectReferenceImp) {
			InterfaceClientSession client_session= ((ObjectReferenceImp)obj).client_session();
			// Without a session the factory cannot be built, so this case is reported as
			// ClassCastException, like any other unconvertible object.
			if (client_session == null) 
				throw new ClassCastException(); 
				ICCTAppearanceAttrMappingFactory proxy = new ICCTAppearanceAttrMappingFactory(client_session);
				proxy.object_id(((ObjectReferenceImp)obj).object_id());
				return proxy;
		}
		else
			throw new ClassCastException();
	}

}
