/*
 * Out-parameter box through which getComponent returns one ICCTAllocationMapRev in value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAllocationMapRevHolder
{
	public ICCTAllocationMapRev value;

	public ICCTAllocationMapRevHolder()
	{
	}

	public ICCTAllocationMapRevHolder(ICCTAllocationMapRev initial)
	{
		value = initial;
	}
}
