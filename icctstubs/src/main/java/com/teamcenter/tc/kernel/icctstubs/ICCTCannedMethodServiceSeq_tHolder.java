/*
 * Mutable box through which a remote call hands back an array of ICCTCannedMethodService stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCannedMethodServiceSeq_tHolder
{
  public ICCTCannedMethodService[] value;

    public ICCTCannedMethodServiceSeq_tHolder() { }

    public ICCTCannedMethodServiceSeq_tHolder (ICCTCannedMethodService[] value)
    {
        this.value = value;
    }
}
