/*
 * Mutable box whose public value field holds one ICCTSignoffProfileFactory, null until set.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSignoffProfileFactoryHolder
{
	public ICCTSignoffProfileFactory value;

    public ICCTSignoffProfileFactoryHolder()
    {
    }
	
	public ICCTSignoffProfileFactoryHolder(ICCTSignoffProfileFactory value)
	{
		this.value = value;
	}
	
}
