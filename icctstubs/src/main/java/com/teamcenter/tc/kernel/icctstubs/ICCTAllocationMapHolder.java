/*
 * Out-parameter box through which getComponent returns an ICCTAllocationMap in value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAllocationMapHolder
{
	public ICCTAllocationMap value;

	public ICCTAllocationMapHolder()
	{
	}

	public ICCTAllocationMapHolder(ICCTAllocationMap initial)
	{
		value = initial;
	}
}
