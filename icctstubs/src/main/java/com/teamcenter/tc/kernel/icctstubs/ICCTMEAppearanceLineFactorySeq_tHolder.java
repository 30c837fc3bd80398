package com.teamcenter.tc.kernel.icctstubs;

/**
 * ICCTMEAppearanceLineFactorySeq_tHolder
 *
 *
 * This Class provides helper methods Holder related operations
 *
 */
public class ICCTMEAppearanceLineFactorySeq_tHolder
{
	/**
	 * Out-parameter array slot; it remains null until some code assigns it.
	 */
	public ICCTMEAppearanceLineFactory[] value;

	public ICCTMEAppearanceLineFactorySeq_tHolder()
	{
	}

	public ICCTMEAppearanceLineFactorySeq_tHolder(ICCTMEAppearanceLineFactory[] initial)
	{
		value = initial;
	}
}
