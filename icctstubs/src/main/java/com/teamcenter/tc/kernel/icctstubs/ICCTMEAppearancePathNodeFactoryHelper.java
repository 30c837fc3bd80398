/*
 * Converts an arbitrary object into an ICCTMEAppearancePathNodeFactory stub. Null yields null, and
 * an object already of that type is returned as the same instance. An ObjectReferenceImp is
 * rewrapped as a new factory carrying its object_id, and any other type throws ClassCastException.
 * The two overloads differ only in where the new factory's session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * ICCTMEAppearancePathNodeFactoryHelper
 *
 * This Class provides helper methods Helper related operations
 *
 */
public class ICCTMEAppearancePathNodeFactoryHelper
{
	public static ICCTMEAppearancePathNodeFactory narrow(InterfaceClientSession in_session, java.lang.Object fromObj)
	{
		ICCTMEAppearancePathNodeFactory toModelObj = null;

		if (fromObj == null)
		{
			return null;
		}
		else if (fromObj instanceof ICCTMEAppearancePathNodeFactory)
		{
			return (ICCTMEAppearancePathNodeFactory)fromObj;
		}
		else if (fromObj instanceof ObjectReferenceImp)
		{
			// Uses the caller's session; a null session makes the factory constructor throw
			// IllegalArgumentException.
			toModelObj = new ICCTMEAppearancePathNodeFactory(in_session);
			toModelObj.object_id(((ObjectReferenceImp)fromObj).object_id());
			return toModelObj;
		}
		else
		{
			throw new ClassCastException();
		}
	}

	public static ICCTMEAppearancePathNodeFactory narrow(java.lang.Object fromObj)
	{
		ICCTMEAppearancePathNodeFactory toModelObj = null;

		if (fromObj == null)
		{
			return null;
		}
		else if (fromObj instanceof ICCTMEAppearancePathNodeFactory)
		{
			return (ICCTMEAppearancePathNodeFactory)fromObj;
		}
		else if (fromObj instanceof ObjectReferenceImp)
		{
			InterfaceClientSession session = ((ObjectReferenceImp)fromObj).client_session();
			// With no session on the reference there is nothing to bind the new factory to. The
			// conversion then fails with ClassCastException before the constructor could throw
			// IllegalArgumentException.
			if (session == null)
			{
				throw new ClassCastException();
			}
			toModelObj = new ICCTMEAppearancePathNodeFactory(session);
			toModelObj.object_id(((ObjectReferenceImp)fromObj).object_id());
			return toModelObj;
		}
		else
		{
			throw new ClassCastException();
		}
	}
}
