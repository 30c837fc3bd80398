/*
 * Holder for an array of ICCTTcGrm references, so one call can hand an array back to its caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTcGrmSeq_tHolder
{
    public ICCTTcGrm value[] = null;
    public ICCTTcGrmSeq_tHolder()
    {
    }

    public ICCTTcGrmSeq_tHolder(ICCTTcGrm[] value)
    {
        this.value = value;
    }
}
