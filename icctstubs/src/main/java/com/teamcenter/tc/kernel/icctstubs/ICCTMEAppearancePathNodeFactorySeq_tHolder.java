package com.teamcenter.tc.kernel.icctstubs;

/**
 * ICCTMEAppearancePathNodeFactorySeq_tHolder
 *
 *
 * This Class provides helper methods Holder related operations
 *
 */
public class ICCTMEAppearancePathNodeFactorySeq_tHolder
{
	/**
	 * Out-parameter array slot for factories, null until it is assigned.
	 */
	public ICCTMEAppearancePathNodeFactory[] value;

	public ICCTMEAppearancePathNodeFactorySeq_tHolder()
	{
	}

	public ICCTMEAppearancePathNodeFactorySeq_tHolder(ICCTMEAppearancePathNodeFactory[] initial)
	{
		value = initial;
	}
}
