/*
 * Out-parameter box. ICCTNameRuleFactory.getComponent overwrites value only when the reply carries
 * an argument named comp.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNameRuleHolder
{

	public ICCTNameRule value;

	public ICCTNameRuleHolder()
	{
	}

	public ICCTNameRuleHolder( ICCTNameRule value )
	{

		this.value = value;
	}

}
