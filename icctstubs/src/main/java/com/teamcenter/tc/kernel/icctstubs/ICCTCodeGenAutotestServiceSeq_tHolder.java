/*
 * Carries an ICCTCodeGenAutotestService array in a public field that a call can replace whole; it
 * stays null until assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

// Holder for object sequence
public class ICCTCodeGenAutotestServiceSeq_tHolder
{
    public ICCTCodeGenAutotestService[] value;

    public ICCTCodeGenAutotestServiceSeq_tHolder() { }
    public ICCTCodeGenAutotestServiceSeq_tHolder(ICCTCodeGenAutotestService[] initial) { value = initial; }
}
