/*
 * Mutable box through which getComponent returns one ICCTIdContextRule stub in its public value
 * field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIdContextRuleHolder
{
	public com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRule value;

	// Constructors
	public ICCTIdContextRuleHolder()
	{
	}
	
	public ICCTIdContextRuleHolder(com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRule initialValue)
	{
		this.value = initialValue;
	}
}
