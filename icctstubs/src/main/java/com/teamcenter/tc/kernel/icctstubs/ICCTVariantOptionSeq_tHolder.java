package com.teamcenter.tc.kernel.icctstubs;

/**
 * Array form for options. The callee may swap in a new array, and value is null until set.
 */
public class ICCTVariantOptionSeq_tHolder {
/** Placeholder for out and inout modes */
  public ICCTVariantOption value[];

  public ICCTVariantOptionSeq_tHolder()
  {
  }

  public ICCTVariantOptionSeq_tHolder( ICCTVariantOption[] initial)
  {
    value = initial;
  }
}
