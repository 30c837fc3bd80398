/*
 * Out-parameter holder for one ICCTVariantRuleFactory; value stays null until it is set.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTVariantRuleFactoryHolder
{
    public ICCTVariantRuleFactory value;
	
    public ICCTVariantRuleFactoryHolder()
	{
		
	}
	
    public ICCTVariantRuleFactoryHolder(ICCTVariantRuleFactory value)
	{
        this.value = value;
	}
}
