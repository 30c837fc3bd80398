package com.teamcenter.tc.kernel.icctstubs;

/**
 * ICCTMEAppearanceGroupLineHolder
 *
 *
 * This Class provides helper methods Holder related operations
 *
 */
public class ICCTMEAppearanceGroupLineHolder
{
	/**
	 * Out-parameter slot. It is null unless it is set through the constructor or a caller; results
	 * are written here.
	 */
	public ICCTMEAppearanceGroupLine value;

	public ICCTMEAppearanceGroupLineHolder()
	{
	}

	public ICCTMEAppearanceGroupLineHolder(ICCTMEAppearanceGroupLine initial)
	{
		value = initial;
	}
}
