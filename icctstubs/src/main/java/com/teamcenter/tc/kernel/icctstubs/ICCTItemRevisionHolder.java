/*
 * Mutable out-parameter through which getComponent returns one ICCTItemRevision to its caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
* ICCTItemRevisionHolder
*/
public class ICCTItemRevisionHolder
{
  public ICCTItemRevision value;

  public ICCTItemRevisionHolder() {}

  public ICCTItemRevisionHolder(ICCTItemRevision initial)
  {
    this.value = initial;
  }

}
