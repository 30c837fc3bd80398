/*
 * Mutable out-parameter box that returns an ICCTAppearanceTrackedItemInfo array, as filled by
 * getComponents.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceTrackedItemInfoSeq_tHolder {

  public ICCTAppearanceTrackedItemInfo value[];

  public ICCTAppearanceTrackedItemInfoSeq_tHolder()
  {
  }
 
  public ICCTAppearanceTrackedItemInfoSeq_tHolder(ICCTAppearanceTrackedItemInfo[] initialValue)
  {
    value = initialValue;
  }

}
