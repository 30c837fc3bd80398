/*
 * Mutable box through which a call can hand back an ICCTRuleHandlerFactory; value is null after
 * the no-arg constructor.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRuleHandlerFactoryHolder
{
	public ICCTRuleHandlerFactory value;

	public ICCTRuleHandlerFactoryHolder() 
	{

	}
	public ICCTRuleHandlerFactoryHolder(ICCTRuleHandlerFactory initial) 
	{
		value = initial;
	}

}
