/*
 * Mutable box through which a remote call hands an ICCTCCObjectFactory result back to its caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCCObjectFactoryHolder
{
  public ICCTCCObjectFactory value;

    public ICCTCCObjectFactoryHolder() { }

    public ICCTCCObjectFactoryHolder (ICCTCCObjectFactory value)
    {
        this.value = value;
    }
}
