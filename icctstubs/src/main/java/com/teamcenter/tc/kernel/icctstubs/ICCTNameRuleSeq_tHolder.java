/*
 * Out-parameter box. ICCTNameRuleFactory.getComponents replaces value with a new array sized to
 * the returned list.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNameRuleSeq_tHolder

{

	public ICCTNameRule[] value;

	public ICCTNameRuleSeq_tHolder()
	{
	}

	public ICCTNameRuleSeq_tHolder( ICCTNameRule[] value )
	{

		this.value = value;
	}

}
