/*
 * Turns an arbitrary object into an ICCTCAEGeometryItemFactory proxy. Null stays null, and an
 * existing factory is returned as the same instance. An ObjectReferenceImp is wrapped in a new
 * factory carrying its object id, and any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEGeometryItemFactoryHelper
{
	/**
	 * The given session is used only when a new proxy is built; if that session is null, the
	 * factory constructor throws IllegalArgumentException.
	 */
	public static ICCTCAEGeometryItemFactory narrow(InterfaceClientSession session,Object from_obj)
	{
		if (from_obj == null)
			return null;
		else if (from_obj instanceof ICCTCAEGeometryItemFactory)
			return (ICCTCAEGeometryItemFactory) from_obj;
		else if (from_obj instanceof ObjectReferenceImp)
		{
			ICCTCAEGeometryItemFactory new_obj = new ICCTCAEGeometryItemFactory(session);
			new_obj.object_id(((ObjectReferenceImp) from_obj).object_id());
			return new_obj;
		} else {
			throw new ClassCastException();
		}
	}
	
	/**
	 * Takes the session from the reference itself and reports a missing one as ClassCastException.
	 */
	public static ICCTCAEGeometryItemFactory narrow(Object from_obj)
	{
		if (from_obj == null) {
			return null;
		}
		else if (from_obj instanceof ICCTCAEGeometryItemFactory)
			return (ICCTCAEGeometryItemFactory) from_obj;
		else if (from_obj instanceof ObjectReferenceImp)
		{
			InterfaceClientSession sess = ((ObjectReferenceImp) from_obj).client_session();
			if (sess == null) {
				throw new ClassCastException();
			}
			ICCTCAEGeometryItemFactory new_obj = new ICCTCAEGeometryItemFactory(sess);
			new_obj.object_id(((ObjectReferenceImp) from_obj).object_id());
			return new_obj;
		} 
		else {
			throw new ClassCastException();
		}
	} 
}
