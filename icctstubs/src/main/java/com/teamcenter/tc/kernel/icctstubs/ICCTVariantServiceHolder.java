/*
 * Out-parameter holder for one ICCTVariantService; value is public and starts null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTVariantServiceHolder
{
    public ICCTVariantService value;
	
    public ICCTVariantServiceHolder()
	{
		
	}
	
    public ICCTVariantServiceHolder(ICCTVariantService value)
	{
        this.value = value;
	}
}
