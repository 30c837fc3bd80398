/*
 * Mutable out-parameter through which getComponents hands back an ICCTItem array, replacing the
 * array.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
* ICCTItemSeq_tHolder
*/
public class ICCTItemSeq_tHolder
{
  public ICCTItem[] value;

  public ICCTItemSeq_tHolder() {}

  public ICCTItemSeq_tHolder(ICCTItem[] initial)
  {
    this.value = initial;
  }

}
