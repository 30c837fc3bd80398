/*
 * Out-parameter box; getComponent in ICCTCCObjectFactory stores the narrowed component in value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCCObjectHolder
{
  public ICCTCCObject value;

    public ICCTCCObjectHolder() { }

    public ICCTCCObjectHolder (ICCTCCObject value)
    {
        this.value = value;
    }
}
