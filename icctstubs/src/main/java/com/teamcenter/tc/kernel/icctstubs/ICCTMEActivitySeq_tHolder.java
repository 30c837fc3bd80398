/*
 * Mutable box through which getComponents returns an ICCTMEActivity array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEActivitySeq_tHolder
{
  public ICCTMEActivity[] value;
  
  // Constructors
  public ICCTMEActivitySeq_tHolder(ICCTMEActivity[] value)
  {
	  this.value = value;
  };
  
  public ICCTMEActivitySeq_tHolder() {};
  
}
