/*
 * Mutable single-slot wrapper through which a remote call can return an
 * ICCTVariantOptionRevisionFactory proxy to its caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTVariantOptionRevisionFactoryHolder {
/** Placeholder for out and inout modes */
  public ICCTVariantOptionRevisionFactory value;

  public ICCTVariantOptionRevisionFactoryHolder()
  {
  }

  public ICCTVariantOptionRevisionFactoryHolder( ICCTVariantOptionRevisionFactory initial)
  {
    value = initial;
  }
}
