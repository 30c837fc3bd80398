/*
 * Out-parameter wrapper whose array ICCTVariantOptionRevisionFactory.getComponents replaces with a
 * newly built array of revision proxies.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTVariantOptionRevisionSeq_tHolder {
/** Placeholder for out and inout modes */
  public ICCTVariantOptionRevision value[];

  public ICCTVariantOptionRevisionSeq_tHolder()
  {
  }

  public ICCTVariantOptionRevisionSeq_tHolder( ICCTVariantOptionRevision[] initial)
  {
    value = initial;
  }
}
