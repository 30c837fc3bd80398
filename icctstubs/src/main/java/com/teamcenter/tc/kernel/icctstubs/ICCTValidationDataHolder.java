/*
 * Holds one ICCTValidationData reference, and getComponent writes its result into value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTValidationDataHolder
{
    public ICCTValidationData value;
	
    public ICCTValidationDataHolder ()
    {
    }

    public ICCTValidationDataHolder(ICCTValidationData value)
    {
        this.value = value;
    }

    
}
