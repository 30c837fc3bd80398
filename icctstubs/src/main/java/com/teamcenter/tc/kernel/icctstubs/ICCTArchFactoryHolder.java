/*
 * Mutable out-parameter box holding one ICCTArchFactory for the caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTArchFactoryHolder {

  public ICCTArchFactory value;

  public ICCTArchFactoryHolder()
  {
  }
 
  public ICCTArchFactoryHolder(ICCTArchFactory initialValue)
  {
    value = initialValue;
  }

}
