/*
 * Mutable box whose public value field holds one ICCTSignoffFactory, null until set.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSignoffFactoryHolder
{
	public ICCTSignoffFactory value;

    public ICCTSignoffFactoryHolder()
    {
    }
	
	public ICCTSignoffFactoryHolder(ICCTSignoffFactory value)
	{
		this.value = value;
	}
	
}
