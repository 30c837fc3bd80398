/*
 * Mutable box holding an ICCTRuleFactory array for use as an out-parameter; the no-argument
 * constructor leaves value null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRuleFactorySeq_tHolder
{
    public ICCTRuleFactorySeq_tHolder()
    {
    }

    public ICCTRuleFactorySeq_tHolder(ICCTRuleFactory[] initial_)
    {
        value = initial_;
    }

    public ICCTRuleFactory[] value;
}
