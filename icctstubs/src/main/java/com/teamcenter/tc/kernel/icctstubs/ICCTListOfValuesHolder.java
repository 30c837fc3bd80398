/*
 * Mutable box that passes a single ICCTListOfValues back through value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTListOfValuesHolder
{
  public ICCTListOfValues value;
  
  // Constructors
  public ICCTListOfValuesHolder(ICCTListOfValues value)
  {
      this.value = value;
  };
  
  public ICCTListOfValuesHolder() {};
  
}
