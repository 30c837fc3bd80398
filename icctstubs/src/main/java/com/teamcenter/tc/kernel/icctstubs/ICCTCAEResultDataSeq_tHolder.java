/*
 * Mutable box whose array getComponents replaces with the narrowed results.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEResultDataSeq_tHolder
{
  public ICCTCAEResultDataSeq_tHolder()
  {

  }

  public ICCTCAEResultDataSeq_tHolder(ICCTCAEResultData[] t)
  {
    value = t;
  }

  public ICCTCAEResultData[] value;
}
