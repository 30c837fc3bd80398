/*
 * Mutable box that lets a call return one ICCTIdContextRuleFactory through its public value field,
 * null unless set.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIdContextRuleFactoryHolder
{
	public com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRuleFactory value;

	// Constructors
	public ICCTIdContextRuleFactoryHolder()
	{
	}
	
	public ICCTIdContextRuleFactoryHolder(com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRuleFactory initialValue)
	{
		this.value = initialValue;
	}
}
