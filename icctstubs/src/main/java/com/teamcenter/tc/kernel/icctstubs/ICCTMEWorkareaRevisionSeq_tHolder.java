/*
 * Out-parameter box; ICCTMEWorkareaRevisionFactory.getComponents replaces value with a new array
 * of narrowed revision stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
    Sequence holder for ICCTMEWorkareaRevision objects.
*/

public class ICCTMEWorkareaRevisionSeq_tHolder
{
    public ICCTMEWorkareaRevision[] value;
    public ICCTMEWorkareaRevisionSeq_tHolder() {}
    public ICCTMEWorkareaRevisionSeq_tHolder(ICCTMEWorkareaRevision[] initialValue)
    {
        value = initialValue;
    }
}
