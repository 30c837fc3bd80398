package com.teamcenter.tc.kernel.icctstubs;

/**
 * ICCTMEAppearanceGroupLineSeq_tHolder
 *
 *
 * This Class provides helper methods Holder related operations
 *
 */
public class ICCTMEAppearanceGroupLineSeq_tHolder
{
	/**
	 * Out-parameter array slot. It stays null until it is assigned, so read it only after it has
	 * been set.
	 */
	public ICCTMEAppearanceGroupLine[] value;

	public ICCTMEAppearanceGroupLineSeq_tHolder()
	{
	}

	public ICCTMEAppearanceGroupLineSeq_tHolder(ICCTMEAppearanceGroupLine[] initial)
	{
		value = initial;
	}
}
