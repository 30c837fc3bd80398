/*
 * Mutable out-parameter through which getComponents returns an array of ICCTItemRevision,
 * replacing the array.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
* ICCTItemRevisionSeq_tHolder
*/
public class ICCTItemRevisionSeq_tHolder
{
  public ICCTItemRevision[] value;

  public ICCTItemRevisionSeq_tHolder() {}

  public ICCTItemRevisionSeq_tHolder(ICCTItemRevision[] initial)
  {
    this.value = initial;
  }

}
