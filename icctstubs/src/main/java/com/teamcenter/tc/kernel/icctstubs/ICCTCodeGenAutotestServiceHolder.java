/*
 * Carries one ICCTCodeGenAutotestService reference in a public field that a call can overwrite; it
 * starts null by default.
 */
package com.teamcenter.tc.kernel.icctstubs;

// Holder for object
public class ICCTCodeGenAutotestServiceHolder
{
    public ICCTCodeGenAutotestService value;

    public ICCTCodeGenAutotestServiceHolder() { }
    public ICCTCodeGenAutotestServiceHolder(ICCTCodeGenAutotestService initial) { value = initial; }
}
