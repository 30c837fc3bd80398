/*
 * Out-parameter box whose value holds an array of ICCTAllocationMapRevFactory proxies and may be
 * replaced wholesale by a call.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAllocationMapRevFactorySeq_tHolder
{
	public ICCTAllocationMapRevFactory value[];

	public ICCTAllocationMapRevFactorySeq_tHolder()
	{
	}

	public ICCTAllocationMapRevFactorySeq_tHolder(ICCTAllocationMapRevFactory[] initial)
	{
		value = initial;
	}

}
