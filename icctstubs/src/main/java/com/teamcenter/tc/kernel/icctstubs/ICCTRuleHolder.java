/*
 * Mutable box for returning a single ICCTRule through an argument; value is null by default.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRuleHolder
{
	public ICCTRule value;

	public ICCTRuleHolder() 
	{

	}
	public ICCTRuleHolder(ICCTRule initial) 
	{
		value = initial;
	}

}
