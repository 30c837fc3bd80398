/*
 * Mutable box through which a method can hand an array of ICCTAppearanceTrackedItemInfoFactory
 * back to its caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceTrackedItemInfoFactorySeq_tHolder {

  public ICCTAppearanceTrackedItemInfoFactory value[];

  public ICCTAppearanceTrackedItemInfoFactorySeq_tHolder()
  {
  }
 
  public ICCTAppearanceTrackedItemInfoFactorySeq_tHolder(ICCTAppearanceTrackedItemInfoFactory[] initialValue)
  {
    value = initialValue;
  }

}
