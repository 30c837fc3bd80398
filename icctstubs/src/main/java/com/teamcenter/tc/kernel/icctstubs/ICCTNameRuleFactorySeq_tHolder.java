/*
 * Boxes an ICCTNameRuleFactory array in a public field that callees can replace wholesale.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNameRuleFactorySeq_tHolder

{

	public ICCTNameRuleFactory[] value;

	public ICCTNameRuleFactorySeq_tHolder()
	{
	}

	public ICCTNameRuleFactorySeq_tHolder( ICCTNameRuleFactory[] value )
	{

		this.value = value;
	}

}
