/*
 * Mutable cell holding an array of ICCTRevisionRuleFactory references, which is null until
 * assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRevisionRuleFactorySeq_tHolder
{
	public ICCTRevisionRuleFactory[] value;

	public ICCTRevisionRuleFactorySeq_tHolder()
	{
	}
	public ICCTRevisionRuleFactorySeq_tHolder(
		ICCTRevisionRuleFactory[] value)
	{
		this.value = value;
	}
}
