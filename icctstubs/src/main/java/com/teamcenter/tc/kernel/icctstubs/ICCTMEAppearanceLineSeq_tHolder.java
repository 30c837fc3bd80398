package com.teamcenter.tc.kernel.icctstubs;

/**
 * ICCTMEAppearanceLineSeq_tHolder
 *
 *
 * This Class provides helper methods Holder related operations
 *
 */
public class ICCTMEAppearanceLineSeq_tHolder
{
	/**
	 * getComponents replaces this whole array with a new one sized to the reply.
	 */
	public ICCTMEAppearanceLine[] value;

	public ICCTMEAppearanceLineSeq_tHolder()
	{
	}

	public ICCTMEAppearanceLineSeq_tHolder(ICCTMEAppearanceLine[] initial)
	{
		value = initial;
	}
}
