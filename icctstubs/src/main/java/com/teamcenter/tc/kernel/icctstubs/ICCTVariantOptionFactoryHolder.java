package com.teamcenter.tc.kernel.icctstubs;

/**
 * Lets a call hand a factory back through its argument. value is null unless set by the
 * constructor or the callee.
 */
public class ICCTVariantOptionFactoryHolder {
/** Placeholder for out and inout modes */
  public ICCTVariantOptionFactory value;

  public ICCTVariantOptionFactoryHolder()
  {
  }

  public ICCTVariantOptionFactoryHolder( ICCTVariantOptionFactory initial)
  {
    value = initial;
  }
}
