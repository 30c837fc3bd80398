package com.teamcenter.tc.kernel.icctstubs;

/**
 * ICCTMEAppearancePathNodeHolder
 *
 *
 * This Class provides helper methods Holder related operations
 *
 */
public class ICCTMEAppearancePathNodeHolder
{
	/**
	 * Receives the path node from getComponent, which overwrites any earlier value.
	 */
	public ICCTMEAppearancePathNode value;

	public ICCTMEAppearancePathNodeHolder()
	{
	}

	public ICCTMEAppearancePathNodeHolder(ICCTMEAppearancePathNode initial)
	{
		value = initial;
	}
}
