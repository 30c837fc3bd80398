/*
 * Mutable wrapper holding an array of ICCTVariantOptionFactory proxies, so a remote call can
 * return a sequence through a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTVariantOptionFactorySeq_tHolder {
/** Placeholder for out and inout modes */
  public ICCTVariantOptionFactory value[];

  public ICCTVariantOptionFactorySeq_tHolder()
  {
  }

  public ICCTVariantOptionFactorySeq_tHolder( ICCTVariantOptionFactory[] initial)
  {
    value = initial;
  }
}
