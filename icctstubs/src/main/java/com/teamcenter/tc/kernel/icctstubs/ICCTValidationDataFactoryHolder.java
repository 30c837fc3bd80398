/*
 * Holds one ICCTValidationDataFactory reference so a call can hand it back through its argument.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTValidationDataFactoryHolder
{
    public ICCTValidationDataFactory value;
	
    public ICCTValidationDataFactoryHolder ()
    {
    }

    public ICCTValidationDataFactoryHolder(ICCTValidationDataFactory value)
    {
        this.value = value;
    }

    
}
