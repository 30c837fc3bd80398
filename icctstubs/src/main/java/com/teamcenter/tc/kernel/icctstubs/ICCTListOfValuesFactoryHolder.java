/*
 * Mutable box that lets a call hand back a single ICCTListOfValuesFactory through value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTListOfValuesFactoryHolder
{
  public ICCTListOfValuesFactory value;
  
  // Constructors
  public ICCTListOfValuesFactoryHolder(ICCTListOfValuesFactory value)
  {
      this.value = value;
  };
  
  public ICCTListOfValuesFactoryHolder()
  {
  };
  

}
