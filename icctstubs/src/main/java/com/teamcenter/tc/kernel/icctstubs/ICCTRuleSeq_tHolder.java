/*
 * Mutable box for returning an ICCTRule array through an argument; value is null by default.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRuleSeq_tHolder
{
	public ICCTRule[] value;

	public ICCTRuleSeq_tHolder() 
	{
		
    }

	public ICCTRuleSeq_tHolder(ICCTRule[] initial) 
	{
       value = initial;
    }

}
