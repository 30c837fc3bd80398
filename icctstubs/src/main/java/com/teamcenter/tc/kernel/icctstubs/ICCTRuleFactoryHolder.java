/*
 * Mutable box holding one ICCTRuleFactory for use as an out-parameter; value may be null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRuleFactoryHolder
{
    public ICCTRuleFactoryHolder()
    {
    }

    public ICCTRuleFactoryHolder(ICCTRuleFactory initial_)
    {
        value = initial_;
    }

    public ICCTRuleFactory value;
}
