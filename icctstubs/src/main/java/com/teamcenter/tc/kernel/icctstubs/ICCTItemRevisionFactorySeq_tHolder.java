/*
 * Mutable holder letting a method pass an array of ICCTItemRevisionFactory proxies back to its
 * caller by assigning value.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
* ICCTItemRevisionFactorySeq_tHolder
*/
public class ICCTItemRevisionFactorySeq_tHolder
{
  public ICCTItemRevisionFactory[] value;

  public ICCTItemRevisionFactorySeq_tHolder() {}

  public ICCTItemRevisionFactorySeq_tHolder(ICCTItemRevisionFactory[] initial)
  {
    this.value = initial;
  }

}
