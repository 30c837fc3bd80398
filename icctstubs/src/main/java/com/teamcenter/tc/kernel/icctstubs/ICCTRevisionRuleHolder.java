/*
 * Out-parameter cell that ICCTRevisionRuleFactory.getComponent fills with the narrowed revision
 * rule proxy.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRevisionRuleHolder
{
	public ICCTRevisionRule value;
	public ICCTRevisionRuleHolder()
	{}
	public ICCTRevisionRuleHolder(ICCTRevisionRule value)
	{
		this.value= value;
	}
}
