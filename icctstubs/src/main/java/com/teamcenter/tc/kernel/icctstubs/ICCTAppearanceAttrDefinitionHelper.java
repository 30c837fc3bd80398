/*
 * Converts an arbitrary object into an ICCTAppearanceAttrDefinition. Null passes through, an
 * existing instance is returned by cast, an ObjectReferenceImp is wrapped in a new proxy that
 * carries its object_id, and anything else raises ClassCastException. The two overloads differ
 * only in where the session comes from: the caller passes it in, or it is taken from the
 * reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Helper class for : ICCTAppearanceAttrDefinition
 *  
 */
public class ICCTAppearanceAttrDefinitionHelper 
{
	/**
	 * narrow method
	 */
	public static ICCTAppearanceAttrDefinition narrow(InterfaceClientSession client_session, Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ICCTAppearanceAttrDefinition)
			return (ICCTAppearanceAttrDefinition)obj;
		else if (obj instanceof ObjectReferenceImp) {
			// A new proxy is built on each call, so narrowing the same reference twice yields two
			// distinct objects with the same object_id.
			ICCTAppearanceAttrDefinition proxy = new ICCTAppearanceAttrDefinition(client_session);
			proxy.object_id(((ObjectReferenceImp)obj).object_id());
			return proxy;
		}
		else
			throw new ClassCastException();
	}
	
	/**
	 * narrow method
	 */
	public static ICCTAppearanceAttrDefinition narrow(Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ICCTAppearanceAttrDefinition)
			return (ICCTAppearanceAttrDefinition)obj;
		else if (obj instanceof ObjectReferenceImp) {
			InterfaceClientSession client_session= ((ObjectReferenceImp)obj).client_session();
			// A reference with no session is rejected with ClassCastException before any proxy is
			// constructed.
			if (client_session == null) 
				throw new ClassCastException(); 
				ICCTAppearanceAttrDefinition proxy = new ICCTAppearanceAttrDefinition(client_session);
				proxy.object_id(((ObjectReferenceImp)obj).object_id());
				return proxy;
		}
		else
			throw new ClassCastException();
	}

}
