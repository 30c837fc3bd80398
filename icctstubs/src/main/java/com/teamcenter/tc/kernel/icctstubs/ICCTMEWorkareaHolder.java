/*
 * Out-parameter box holding one ICCTMEWorkarea in its public value field; it is null until set.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
    Holder for ICCTMEWorkarea object
*/

public class ICCTMEWorkareaHolder
{
    public ICCTMEWorkarea value;
    public ICCTMEWorkareaHolder () {}
    public ICCTMEWorkareaHolder (com.teamcenter.tc.kernel.icctstubs.ICCTMEWorkarea initialValue)
    {
        value = initialValue;
    }
}
