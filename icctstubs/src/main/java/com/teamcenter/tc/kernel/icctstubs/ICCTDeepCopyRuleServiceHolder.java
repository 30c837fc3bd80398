/*
 * Out-parameter container whose public value field lets a callee hand back an
 * ICCTDeepCopyRuleService. The no-argument constructor leaves value null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTDeepCopyRuleServiceHolder 
{
    public ICCTDeepCopyRuleService value;
    
    public ICCTDeepCopyRuleServiceHolder()
    {
    }
    
    
    public ICCTDeepCopyRuleServiceHolder(ICCTDeepCopyRuleService value_)
    {
        value = value_;
    }
}
