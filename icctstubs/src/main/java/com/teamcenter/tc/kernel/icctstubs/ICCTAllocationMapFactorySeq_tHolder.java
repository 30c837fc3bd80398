/*
 * Out-parameter box for an array of ICCTAllocationMapFactory proxies; a call may replace the whole
 * array through value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAllocationMapFactorySeq_tHolder
{
	public ICCTAllocationMapFactory value[];

	public ICCTAllocationMapFactorySeq_tHolder()
	{
	}

	public ICCTAllocationMapFactorySeq_tHolder(ICCTAllocationMapFactory[] initial)
	{
		value = initial;
	}

}
