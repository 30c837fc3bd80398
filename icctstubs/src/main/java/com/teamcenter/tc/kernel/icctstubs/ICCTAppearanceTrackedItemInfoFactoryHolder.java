/*
 * Mutable box through which a method can hand an ICCTAppearanceTrackedItemInfoFactory back to its
 * caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceTrackedItemInfoFactoryHolder {

  public ICCTAppearanceTrackedItemInfoFactory value;

  public ICCTAppearanceTrackedItemInfoFactoryHolder()
  {
  }
 
  public ICCTAppearanceTrackedItemInfoFactoryHolder(ICCTAppearanceTrackedItemInfoFactory initialValue)
  {
    value = initialValue;
  }

}
