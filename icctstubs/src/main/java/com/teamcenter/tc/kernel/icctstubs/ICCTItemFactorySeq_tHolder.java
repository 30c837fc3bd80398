/*
 * Mutable box through which a called method hands an array of ICCTItemFactory proxies back,
 * replacing the whole array.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
* ICCTItemFactorySeq_tHolder
*/
public class ICCTItemFactorySeq_tHolder
{
  public ICCTItemFactory[] value;

  public ICCTItemFactorySeq_tHolder() {}

  public ICCTItemFactorySeq_tHolder(ICCTItemFactory[] initial)
  {
    this.value = initial;
  }

}
