package com.teamcenter.tc.kernel.icctstubs;

/**
 * ICCTMEAppearanceLineHolder
 *
 *
 * This Class provides helper methods Holder related operations
 *
 */
public class ICCTMEAppearanceLineHolder
{
	/**
	 * Receives the looked-up line. getComponent replaces this value rather than updating it.
	 */
	public ICCTMEAppearanceLine value;

	public ICCTMEAppearanceLineHolder()
	{
	}

	public ICCTMEAppearanceLineHolder(ICCTMEAppearanceLine initial)
	{
		value = initial;
	}
}
