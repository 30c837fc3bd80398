/*
 * Mutable box through which getComponents returns its array of ICCTIdContextRule stubs, replacing
 * value with a new array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIdContextRuleSeq_tHolder
{
	public com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRule [] value;

	// Constructors
	public ICCTIdContextRuleSeq_tHolder()
	{
	}
	
	public ICCTIdContextRuleSeq_tHolder(com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRule [] initialValue)
	{
		this.value = initialValue;
	}
}
