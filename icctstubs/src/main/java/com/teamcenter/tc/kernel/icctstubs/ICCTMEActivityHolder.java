/*
 * Mutable box through which getComponent returns one ICCTMEActivity.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEActivityHolder
{
  public ICCTMEActivity value;
  
  // Constructors
  public ICCTMEActivityHolder(ICCTMEActivity value)
  {
      this.value = value;
  };
  
  public ICCTMEActivityHolder() {};
  
}
