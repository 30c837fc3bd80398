/*
 * Mutable box that passes an ICCTMEActivityFactory array back through value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEActivityFactorySeq_tHolder 
{
  public ICCTMEActivityFactory[] value;
  
  public ICCTMEActivityFactorySeq_tHolder(ICCTMEActivityFactory[] value)
  {
	  this.value = value;
  };
  
  public ICCTMEActivityFactorySeq_tHolder() {};
 
}
