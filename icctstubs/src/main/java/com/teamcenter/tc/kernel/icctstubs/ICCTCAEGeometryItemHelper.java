/*
 * Narrows an object to an ICCTCAEGeometryItem proxy, as the factory's getComponent and
 * getComponents do with each returned reference. Null gives null, and an ICCTCAEGeometryItem comes
 * back unchanged. An ObjectReferenceImp becomes a new proxy with the same object id, and any other
 * type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEGeometryItemHelper
{
	public static ICCTCAEGeometryItem narrow(InterfaceClientSession session,Object from_obj)
	{
		if (from_obj == null)
			return null;
		else if (from_obj instanceof ICCTCAEGeometryItem)
			return (ICCTCAEGeometryItem) from_obj;
		else if (from_obj instanceof ObjectReferenceImp)
		{
			ICCTCAEGeometryItem new_obj = new ICCTCAEGeometryItem(session);
			new_obj.object_id(((ObjectReferenceImp) from_obj).object_id());
			return new_obj;
		} else {
			throw new ClassCastException();
		}
	}
	/**
	 * With no explicit session, the reference's own session is used, and a reference without one
	 * is rejected with ClassCastException.
	 */
	public static ICCTCAEGeometryItem narrow(Object from_obj)
	{
		if (from_obj == null) {
			return null;
		}
		else if (from_obj instanceof ICCTCAEGeometryItem) {
			return (ICCTCAEGeometryItem) from_obj;
		}
		else if (from_obj instanceof ObjectReferenceImp)
		{
			InterfaceClientSession sess = ((ObjectReferenceImp) from_obj).client_session();
			if (sess == null) {
				throw new ClassCastException();
			}
			ICCTCAEGeometryItem new_obj = new ICCTCAEGeometryItem(sess);
			new_obj.object_id(((ObjectReferenceImp) from_obj).object_id());
			return new_obj;
		} 
		else {
			throw new ClassCastException();
		}
	} 
}
