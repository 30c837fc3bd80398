package com.teamcenter.tc.kernel.icctstubs;

/**
 * ICCTMEAppearancePathNodeFactoryHolder
 *
 *
 * This Class provides helper methods Holder related operations
 *
 */
public class ICCTMEAppearancePathNodeFactoryHolder
{
	/**
	 * Out-parameter slot for a factory; it stays null unless it is set.
	 */
	public ICCTMEAppearancePathNodeFactory value;

	public ICCTMEAppearancePathNodeFactoryHolder()
	{
	}

	public ICCTMEAppearancePathNodeFactoryHolder(ICCTMEAppearancePathNodeFactory initial)
	{
		value = initial;
	}
}
