/*
 * Mutable out-parameter wrapper that ICCTVariantOptionRevisionFactory.getComponent fills with the
 * revision proxy it looked up.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTVariantOptionRevisionHolder {
/** Placeholder for out and inout modes */
  public ICCTVariantOptionRevision value;

  public ICCTVariantOptionRevisionHolder()
  {
  }

  public ICCTVariantOptionRevisionHolder( ICCTVariantOptionRevision initial)
  {
    value = initial;
  }
}
