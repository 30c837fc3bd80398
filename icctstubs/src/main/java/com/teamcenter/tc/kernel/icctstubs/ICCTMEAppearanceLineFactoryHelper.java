/*
 * Converts an arbitrary object into an ICCTMEAppearanceLineFactory stub. Null yields null, and an
 * object already of that type is returned as the same instance. An ObjectReferenceImp is rewrapped
 * as a new factory carrying its object_id, and anything else throws ClassCastException. The two
 * overloads differ only in where the new factory's session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * ICCTMEAppearanceLineFactoryHelper
 *
 * This Class provides helper methods Helper related operations
 *
 */
public class ICCTMEAppearanceLineFactoryHelper
{
	public static ICCTMEAppearanceLineFactory narrow(InterfaceClientSession in_session, java.lang.Object fromObj)
	{
		ICCTMEAppearanceLineFactory toModelObj = null;

		if (fromObj == null)
		{
			return null;
		}
		else if (fromObj instanceof ICCTMEAppearanceLineFactory)
		{
			return (ICCTMEAppearanceLineFactory)fromObj;
		}
		else if (fromObj instanceof ObjectReferenceImp)
		{
			// Uses the caller's session; a null session makes the factory constructor throw
			// IllegalArgumentException.
			toModelObj = new ICCTMEAppearanceLineFactory(in_session);
			toModelObj.object_id(((ObjectReferenceImp)fromObj).object_id());
			return toModelObj;
		}
		else
		{
			throw new ClassCastException();
		}
	}

	public static ICCTMEAppearanceLineFactory narrow(java.lang.Object fromObj)
	{
		ICCTMEAppearanceLineFactory toModelObj = null;

		if (fromObj == null)
		{
			return null;
		}
		else if (fromObj instanceof ICCTMEAppearanceLineFactory)
		{
			return (ICCTMEAppearanceLineFactory)fromObj;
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
			toModelObj = new ICCTMEAppearanceLineFactory(session);
			toModelObj.object_id(((ObjectReferenceImp)fromObj).object_id());
			return toModelObj;
		}
		else
		{
			throw new ClassCastException();
		}
	}
}
