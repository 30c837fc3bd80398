/*
 * ICCTClosureRuleFactory.getComponents replaces this array with a new one sized to the reply,
 * holding narrowed ICCTClosureRule stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

// Holder for object sequence
public class ICCTClosureRuleSeq_tHolder
{
    public ICCTClosureRule[] value;

    public ICCTClosureRuleSeq_tHolder() { }
    public ICCTClosureRuleSeq_tHolder(ICCTClosureRule[] initial) { value = initial; }
}
