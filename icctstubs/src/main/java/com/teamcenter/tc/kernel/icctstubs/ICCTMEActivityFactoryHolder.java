/*
 * Mutable box that passes a single ICCTMEActivityFactory back to the caller through value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEActivityFactoryHolder
{
  public ICCTMEActivityFactory value;
  
  // Constructors
  public ICCTMEActivityFactoryHolder(ICCTMEActivityFactory value)
  {
      this.value = value;
  };
  
  public ICCTMEActivityFactoryHolder()
  {
  };
  

}
