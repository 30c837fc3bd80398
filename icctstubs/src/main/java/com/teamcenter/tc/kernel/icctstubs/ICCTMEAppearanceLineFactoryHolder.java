package com.teamcenter.tc.kernel.icctstubs;

/**
 * ICCTMEAppearanceLineFactoryHolder
 *
 *
 * This Class provides helper methods Holder related operations
 *
 */
public class ICCTMEAppearanceLineFactoryHolder
{
	/**
	 * Out-parameter slot, null until it is assigned by the constructor or a caller.
	 */
	public ICCTMEAppearanceLineFactory value;

	public ICCTMEAppearanceLineFactoryHolder()
	{
	}

	public ICCTMEAppearanceLineFactoryHolder(ICCTMEAppearanceLineFactory initial)
	{
		value = initial;
	}
}
