package com.teamcenter.tc.kernel.icctstubs;

/**
 * Lets a call return an ICCTVariantOption through its argument. value stays null until assigned.
 */
public class ICCTVariantOptionHolder {
/** Placeholder for out and inout modes */
  public ICCTVariantOption value;

  public ICCTVariantOptionHolder()
  {
  }

  public ICCTVariantOptionHolder( ICCTVariantOption initial)
  {
    value = initial;
  }
}
