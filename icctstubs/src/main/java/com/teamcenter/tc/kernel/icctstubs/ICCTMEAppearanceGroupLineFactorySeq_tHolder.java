/*
 * Mutable box that carries an ICCTMEAppearanceGroupLineFactory array back to a caller through
 * value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEAppearanceGroupLineFactorySeq_tHolder
{
  public ICCTMEAppearanceGroupLineFactory[] value;
  
  // Constructors
  public ICCTMEAppearanceGroupLineFactorySeq_tHolder(ICCTMEAppearanceGroupLineFactory[] value)
  {
	  this.value = value;
  };
  
  public ICCTMEAppearanceGroupLineFactorySeq_tHolder()
  {
  };
};
