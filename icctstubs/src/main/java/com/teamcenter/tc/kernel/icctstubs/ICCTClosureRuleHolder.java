/*
 * A one-slot box for an ICCTClosureRule; ICCTClosureRuleFactory.getComponent writes its result
 * here.
 */
package com.teamcenter.tc.kernel.icctstubs;

// Holder for object
public class ICCTClosureRuleHolder
{
    public ICCTClosureRule value;

    public ICCTClosureRuleHolder() { }
    public ICCTClosureRuleHolder(ICCTClosureRule initial) { value = initial; }
}
