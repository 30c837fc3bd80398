/*
 * Out-parameter box for ICCTAllocationMapRev arrays; getComponents replaces value with an array
 * sized to the reply.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAllocationMapRevSeq_tHolder
{
	public ICCTAllocationMapRev value[];

	public ICCTAllocationMapRevSeq_tHolder()
	{
	}

	public ICCTAllocationMapRevSeq_tHolder(ICCTAllocationMapRev[] initial)
	{
		value = initial;
	}

}
