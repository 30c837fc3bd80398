/*
 * Mutable holder letting a method pass one ICCTItemRevisionFactory back to its caller by setting
 * value.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
* ICCTItemRevisionFactoryHolder
*/
public class ICCTItemRevisionFactoryHolder
{
  public ICCTItemRevisionFactory value;

  public ICCTItemRevisionFactoryHolder() {}

  public ICCTItemRevisionFactoryHolder(ICCTItemRevisionFactory initial)
  {
    this.value = initial;
  }

}
