/*
 * Holds an array of ICCTAllocation references in value so a call can pass results out.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAllocationSeq_tHolder
{
	public ICCTAllocation value[];

	public ICCTAllocationSeq_tHolder()
	{
	}

	public ICCTAllocationSeq_tHolder(ICCTAllocation[] initial)
	{
		value = initial;
	}

}
