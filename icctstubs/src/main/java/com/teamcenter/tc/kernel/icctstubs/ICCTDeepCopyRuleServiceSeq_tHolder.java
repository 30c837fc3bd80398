/*
 * Out-parameter container for an array of ICCTDeepCopyRuleService proxies. The constructor stores
 * the given array reference, not a copy.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTDeepCopyRuleServiceSeq_tHolder 
{
    public ICCTDeepCopyRuleService value[];
    
    public ICCTDeepCopyRuleServiceSeq_tHolder()
    {
    }
    
    public ICCTDeepCopyRuleServiceSeq_tHolder(ICCTDeepCopyRuleService[] infvalue_)
    {
        value = infvalue_;
    }
}
