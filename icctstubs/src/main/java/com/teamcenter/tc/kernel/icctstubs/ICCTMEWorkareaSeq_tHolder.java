/*
 * Out-parameter box for an array of ICCTMEWorkarea stubs in the public value field; it is null
 * until set.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
    Sequence holder for ICCTMEWorkarea objects.
*/

public class ICCTMEWorkareaSeq_tHolder
{
    public ICCTMEWorkarea[] value;
    public ICCTMEWorkareaSeq_tHolder() {}
    public ICCTMEWorkareaSeq_tHolder(ICCTMEWorkarea[] initialValue)
    {
        value = initialValue;
    }
}
