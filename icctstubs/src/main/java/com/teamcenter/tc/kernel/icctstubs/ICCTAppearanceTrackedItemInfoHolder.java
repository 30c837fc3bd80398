/*
 * Mutable out-parameter box that returns one ICCTAppearanceTrackedItemInfo, as filled by
 * getComponent.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceTrackedItemInfoHolder {

  public ICCTAppearanceTrackedItemInfo value;

  public ICCTAppearanceTrackedItemInfoHolder()
  {
  }
 
  public ICCTAppearanceTrackedItemInfoHolder(ICCTAppearanceTrackedItemInfo initialValue)
  {
    value = initialValue;
  }

}
