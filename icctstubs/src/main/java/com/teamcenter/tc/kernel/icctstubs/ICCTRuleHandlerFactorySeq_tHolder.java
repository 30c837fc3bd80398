/*
 * Mutable box for returning an ICCTRuleHandlerFactory array through an argument; value starts null
 * without an initial array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRuleHandlerFactorySeq_tHolder
{
	public ICCTRuleHandlerFactory[] value;

	public ICCTRuleHandlerFactorySeq_tHolder() 
	{
		
    }

	public ICCTRuleHandlerFactorySeq_tHolder(ICCTRuleHandlerFactory[] initial) 
	{
       value = initial;
    }

}
