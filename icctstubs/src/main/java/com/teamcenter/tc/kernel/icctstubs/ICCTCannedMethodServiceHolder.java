/*
 * Mutable box through which a remote call hands an ICCTCannedMethodService stub back to its
 * caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCannedMethodServiceHolder
{
  public ICCTCannedMethodService value;

    public ICCTCannedMethodServiceHolder() { }

    public ICCTCannedMethodServiceHolder (ICCTCannedMethodService value)
    {
        this.value = value;
    }
}
