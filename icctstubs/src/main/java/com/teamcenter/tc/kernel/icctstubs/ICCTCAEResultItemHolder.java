/*
 * Mutable box that getComponent fills with the narrowed ICCTCAEResultItem.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEResultItemHolder
{
  public ICCTCAEResultItemHolder()
  {

  }

  public ICCTCAEResultItemHolder(ICCTCAEResultItem t)
  {
    value = t;
  }

  public ICCTCAEResultItem value;
}
