/*
 * Mutable box for returning one ICCTRuleHandler through an argument; value is null unless given.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRuleHandlerHolder
{
	public ICCTRuleHandler value;

	public ICCTRuleHandlerHolder() 
	{

	}
	public ICCTRuleHandlerHolder(ICCTRuleHandler initial) 
	{
		value = initial;
	}

}
