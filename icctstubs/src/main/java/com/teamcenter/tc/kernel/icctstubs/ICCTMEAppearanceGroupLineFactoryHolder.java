/*
 * Mutable box that carries a single ICCTMEAppearanceGroupLineFactory back to a caller through
 * value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEAppearanceGroupLineFactoryHolder
{
  public ICCTMEAppearanceGroupLineFactory value;
  
  // Constructors
  public ICCTMEAppearanceGroupLineFactoryHolder(ICCTMEAppearanceGroupLineFactory value)
  {
      this.value = value;
  };
  
  public ICCTMEAppearanceGroupLineFactoryHolder() {};
  
  
}
