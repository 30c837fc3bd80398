/*
 * Mutable out-parameter box; getComponent fills it with a single ICCTItem.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
* ICCTItemHolder
*/
public class ICCTItemHolder
{
  public ICCTItem value;

  public ICCTItemHolder() {}

  public ICCTItemHolder(ICCTItem initial)
  {
    this.value = initial;
  }

}
