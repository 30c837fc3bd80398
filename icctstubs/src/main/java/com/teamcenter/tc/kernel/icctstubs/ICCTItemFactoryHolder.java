/*
 * Mutable box through which a called method hands one ICCTItemFactory back to its caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
* ICCTItemFactoryHolder
*/
public class ICCTItemFactoryHolder
{
  public ICCTItemFactory value;

  public ICCTItemFactoryHolder() {}

  public ICCTItemFactoryHolder(ICCTItemFactory initial)
  {
    this.value = initial;
  }

}
