/*
 * Mutable cell holding one ICCTRevisionRuleFactory reference in its public value field, which is
 * null until set.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRevisionRuleFactoryHolder
{
	public ICCTRevisionRuleFactory value;
	public ICCTRevisionRuleFactoryHolder()
	{}
	public ICCTRevisionRuleFactoryHolder(ICCTRevisionRuleFactory value)
	{
		this.value= value;
	}
}
