/*
 * Out-parameter box; getComponents replaces value with a new array of narrowed component stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCCObjectSeq_tHolder
{
  public ICCTCCObject[] value;

    public ICCTCCObjectSeq_tHolder() { }

    public ICCTCCObjectSeq_tHolder (ICCTCCObject[] value)
    {
        this.value = value;
    }
}
