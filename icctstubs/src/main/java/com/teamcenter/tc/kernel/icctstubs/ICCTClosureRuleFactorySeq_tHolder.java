/*
 * Carries an ICCTClosureRuleFactory array in a public field that a call may replace whole; it is
 * null until set.
 */
package com.teamcenter.tc.kernel.icctstubs;

// Holder for object sequence
public class ICCTClosureRuleFactorySeq_tHolder
{
    public ICCTClosureRuleFactory[] value;

    public ICCTClosureRuleFactorySeq_tHolder() { }
    public ICCTClosureRuleFactorySeq_tHolder(ICCTClosureRuleFactory[] initial) { value = initial; }
}
