/*
 * Mutable box through which a remote call hands back an array of ICCTCCObjectFactory stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCCObjectFactorySeq_tHolder
{
  public ICCTCCObjectFactory[] value;

    public ICCTCCObjectFactorySeq_tHolder() { }

    public ICCTCCObjectFactorySeq_tHolder (ICCTCCObjectFactory[] value)
    {
        this.value = value;
    }
}
