/*
 * Mutable out-parameter box that lets a call hand back an ICCTAllocationMapFactory through its
 * value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAllocationMapFactoryHolder
{
	public ICCTAllocationMapFactory value;

	public ICCTAllocationMapFactoryHolder()
	{
	}

	public ICCTAllocationMapFactoryHolder(ICCTAllocationMapFactory initial)
	{
		value = initial;
	}
}
