/*
 * Mutable box for returning an ICCTRuleHandler array; getComponents replaces value with a newly
 * built array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRuleHandlerSeq_tHolder
{
	public ICCTRuleHandler[] value;

	public ICCTRuleHandlerSeq_tHolder() 
	{
		
    }

	public ICCTRuleHandlerSeq_tHolder(ICCTRuleHandler[] initial) 
	{
       value = initial;
    }

}
