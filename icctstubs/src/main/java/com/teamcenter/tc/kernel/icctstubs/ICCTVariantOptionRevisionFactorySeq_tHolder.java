/*
 * Mutable wrapper whose public array field lets a remote call hand back a sequence of
 * ICCTVariantOptionRevisionFactory proxies.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTVariantOptionRevisionFactorySeq_tHolder {
/** Placeholder for out and inout modes */
  public ICCTVariantOptionRevisionFactory value[];

  public ICCTVariantOptionRevisionFactorySeq_tHolder()
  {
  }

  public ICCTVariantOptionRevisionFactorySeq_tHolder( ICCTVariantOptionRevisionFactory[] initial)
  {
    value = initial;
  }
}
