/*
 * Out-parameter box that carries a single ICCTAllocationMapRevFactory back to the caller through
 * value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAllocationMapRevFactoryHolder
{
	public ICCTAllocationMapRevFactory value;

	public ICCTAllocationMapRevFactoryHolder()
	{
	}

	public ICCTAllocationMapRevFactoryHolder(ICCTAllocationMapRevFactory initial)
	{
		value = initial;
	}
}
