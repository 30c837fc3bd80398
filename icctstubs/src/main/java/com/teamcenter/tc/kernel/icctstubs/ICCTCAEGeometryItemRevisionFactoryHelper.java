/*
 * Turns an arbitrary object into an ICCTCAEGeometryItemRevisionFactory proxy. Null stays null, and
 * an existing factory is returned as the same instance. An ObjectReferenceImp is wrapped in a new
 * factory with its object id, and any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEGeometryItemRevisionFactoryHelper
{
	/**
	 * The given session is used only for a new proxy; a null one makes the factory constructor
	 * throw IllegalArgumentException.
	 */
	public static ICCTCAEGeometryItemRevisionFactory narrow(InterfaceClientSession session,Object from_obj)
	{
		if (from_obj == null)
			return null;
		else if (from_obj instanceof ICCTCAEGeometryItemRevisionFactory)
			return (ICCTCAEGeometryItemRevisionFactory) from_obj;
		else if (from_obj instanceof ObjectReferenceImp)
		{
			ICCTCAEGeometryItemRevisionFactory new_obj = new ICCTCAEGeometryItemRevisionFactory(session);
			new_obj.object_id(((ObjectReferenceImp) from_obj).object_id());
			return new_obj;
		} else {
			throw new ClassCastException();
		}
	}
	
	/**
	 * Uses the reference's own session and reports a missing one as ClassCastException instead of
	 * building a proxy.
	 */
	public static ICCTCAEGeometryItemRevisionFactory narrow(Object from_obj)
	{
		if (from_obj == null) {
			return null;
		}
		else if (from_obj instanceof ICCTCAEGeometryItemRevisionFactory)
			return (ICCTCAEGeometryItemRevisionFactory) from_obj;
		else if (from_obj instanceof ObjectReferenceImp)
		{
			InterfaceClientSession sess = ((ObjectReferenceImp) from_obj).client_session();
			if (sess == null) {
				throw new ClassCastException();
			}
			ICCTCAEGeometryItemRevisionFactory new_obj = new ICCTCAEGeometryItemRevisionFactory(sess);
			new_obj.object_id(((ObjectReferenceImp) from_obj).object_id());
			return new_obj;
		} 
		else {
			throw new ClassCastException();
		}
	} 
}
