/*
 * Mutable box that getComponent fills with the narrowed ICCTCAEResultData.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEResultDataHolder
{
  public ICCTCAEResultDataHolder()
  {

  }

  public ICCTCAEResultDataHolder(ICCTCAEResultData t)
  {
    value = t;
  }

  public ICCTCAEResultData value;
}
