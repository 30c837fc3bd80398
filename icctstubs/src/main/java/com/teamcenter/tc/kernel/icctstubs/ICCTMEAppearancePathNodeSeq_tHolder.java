package com.teamcenter.tc.kernel.icctstubs;

/**
 * ICCTMEAppearancePathNodeSeq_tHolder
 *
 *
 * This Class provides helper methods Holder related operations
 *
 */
public class ICCTMEAppearancePathNodeSeq_tHolder
{
	/**
	 * getComponents swaps in a new array sized to the number of returned nodes.
	 */
	public ICCTMEAppearancePathNode[] value;

	public ICCTMEAppearancePathNodeSeq_tHolder()
	{
	}

	public ICCTMEAppearancePathNodeSeq_tHolder(ICCTMEAppearancePathNode[] initial)
	{
		value = initial;
	}
}
