/*
 * Converts an arbitrary object into an ICCTMEAppearancePathNode stub; both lookups in
 * ICCTMEAppearancePathNodeFactory rely on it for their results. Null yields null, and an existing
 * ICCTMEAppearancePathNode is returned as the same instance. An ObjectReferenceImp becomes a new
 * stub carrying its object_id, and any other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * ICCTMEAppearancePathNodeHelper
 *
 *
 * This Class provides helper methods Helper related operations
 *
 */
public class ICCTMEAppearancePathNodeHelper
{
	public static ICCTMEAppearancePathNode narrow(InterfaceClientSession in_session, java.lang.Object fromObj)
	{
		ICCTMEAppearancePathNode toModelObj = null;

		if (fromObj == null)
		{
			return null;
		}
		else if (fromObj instanceof ICCTMEAppearancePathNode)
		{
			return (ICCTMEAppearancePathNode)fromObj;
		}
		else if (fromObj instanceof ObjectReferenceImp)
		{
			// The new stub gets the given session and copies only the object_id; this overload
			// ignores the reference's own session.
			toModelObj = new ICCTMEAppearancePathNode(in_session);
			toModelObj.object_id(((ObjectReferenceImp)fromObj).object_id());
			return toModelObj;
		}
		else
		{
			throw new ClassCastException();
		}
	}

	public static ICCTMEAppearancePathNode narrow(java.lang.Object fromObj)
	{
		ICCTMEAppearancePathNode toModelObj = null;

		if (fromObj == null)
		{
			return null;
		}
		else if (fromObj instanceof ICCTMEAppearancePathNode)
		{
			return (ICCTMEAppearancePathNode)fromObj;
		}
		else if (fromObj instanceof ObjectReferenceImp)
		{
			// This overload takes the session from the reference itself and refuses a null one
			// with ClassCastException.
			InterfaceClientSession session = ((ObjectReferenceImp)fromObj).client_session();
			if (session == null)
			{
				throw new ClassCastException();
			}
			toModelObj = new ICCTMEAppearancePathNode(session);
			toModelObj.object_id(((ObjectReferenceImp)fromObj).object_id());
			return toModelObj;
		}
		else
		{
			throw new ClassCastException();
		}
	}
}
