/*
 * Boxes one ICCTNameRuleFactory in a public field that callees can replace.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNameRuleFactoryHolder
{

	public ICCTNameRuleFactory value;

	public ICCTNameRuleFactoryHolder()
	{
	}

	public ICCTNameRuleFactoryHolder( ICCTNameRuleFactory value )
	{

		this.value = value;
	}

}
