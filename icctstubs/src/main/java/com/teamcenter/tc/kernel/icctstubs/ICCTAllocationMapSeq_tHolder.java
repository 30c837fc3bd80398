/*
 * Out-parameter box for ICCTAllocationMap arrays; ICCTAllocationMapFactory.getComponents replaces
 * value with a newly sized array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAllocationMapSeq_tHolder
{
	public ICCTAllocationMap value[];

	public ICCTAllocationMapSeq_tHolder()
	{
	}

	public ICCTAllocationMapSeq_tHolder(ICCTAllocationMap[] initial)
	{
		value = initial;
	}

}
