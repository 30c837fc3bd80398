/*
 * Carries one ICCTClosureRuleFactory in a public field so a call can write back its result; it is
 * null unless one is given.
 */
package com.teamcenter.tc.kernel.icctstubs;

// Holder for object
public class ICCTClosureRuleFactoryHolder
{
    public ICCTClosureRuleFactory value;

    public ICCTClosureRuleFactoryHolder() { }
    public ICCTClosureRuleFactoryHolder(ICCTClosureRuleFactory initial) { value = initial; }
}
