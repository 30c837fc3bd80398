/*
 * Out-parameter holder that getComponent fills with the narrowed ICCTVariantRule.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTVariantRuleHolder
{
    public ICCTVariantRule value;

    public ICCTVariantRuleHolder()
	{
		
	}
	
    public ICCTVariantRuleHolder(ICCTVariantRule value)
	{
        this.value = value;
	}
}
