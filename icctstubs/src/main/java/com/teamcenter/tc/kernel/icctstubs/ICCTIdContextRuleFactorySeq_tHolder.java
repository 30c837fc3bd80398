/*
 * Mutable box that lets a call return an array of ICCTIdContextRuleFactory stubs through its
 * public value field, null unless set.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIdContextRuleFactorySeq_tHolder
{
	public com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRuleFactory [] value;

	// Constructors
	public ICCTIdContextRuleFactorySeq_tHolder()
	{
	}
	
	public ICCTIdContextRuleFactorySeq_tHolder(com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRuleFactory [] initialValue)
	{
		this.value = initialValue;
	}
}
