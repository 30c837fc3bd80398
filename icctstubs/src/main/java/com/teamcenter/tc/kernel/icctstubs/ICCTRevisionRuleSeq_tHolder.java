/*
 * Out-parameter cell whose array ICCTRevisionRuleFactory.getComponents replaces with narrowed
 * revision rule proxies.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRevisionRuleSeq_tHolder
{
	public ICCTRevisionRule[] value;

	public ICCTRevisionRuleSeq_tHolder()
	{
	}
	public ICCTRevisionRuleSeq_tHolder(
		ICCTRevisionRule[] value)
	{
		this.value = value;
	}
}
