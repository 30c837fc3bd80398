/*
 * Narrows an object to an ICCTCAEGeometryItemRevision proxy, as the revision factory's calls do
 * with each returned reference. Null gives null, and an existing revision comes back unchanged. An
 * ObjectReferenceImp becomes a new proxy carrying its object id, and other types raise
 * ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEGeometryItemRevisionHelper
{
	public static ICCTCAEGeometryItemRevision narrow(InterfaceClientSession session,Object from_obj)
	{
		if (from_obj == null)
			return null;
		else if (from_obj instanceof ICCTCAEGeometryItemRevision)
			return (ICCTCAEGeometryItemRevision) from_obj;
		else if (from_obj instanceof ObjectReferenceImp)
		{
			ICCTCAEGeometryItemRevision new_obj = new ICCTCAEGeometryItemRevision(session);
			new_obj.object_id(((ObjectReferenceImp) from_obj).object_id());
			return new_obj;
		} else {
			throw new ClassCastException();
		}
	}
	/**
	 * With no explicit session, the reference's own session is used; a reference without one is
	 * rejected with ClassCastException.
	 */
	public static ICCTCAEGeometryItemRevision narrow(Object from_obj)
	{
		if (from_obj == null) {
			return null;
		}
		else if (from_obj instanceof ICCTCAEGeometryItemRevision) {
			return (ICCTCAEGeometryItemRevision) from_obj;
		}
		else if (from_obj instanceof ObjectReferenceImp)
		{
			InterfaceClientSession sess = ((ObjectReferenceImp) from_obj).client_session();
			if (sess == null) {
				throw new ClassCastException();
			}
			ICCTCAEGeometryItemRevision new_obj = new ICCTCAEGeometryItemRevision(sess);
			new_obj.object_id(((ObjectReferenceImp) from_obj).object_id());
			return new_obj;
		} 
		else {
			throw new ClassCastException();
		}
	} 
}
