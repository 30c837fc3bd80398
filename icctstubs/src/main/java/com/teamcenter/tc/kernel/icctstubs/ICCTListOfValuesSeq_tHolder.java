/*
 * Mutable box that passes an ICCTListOfValues array back through value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTListOfValuesSeq_tHolder
{
  public ICCTListOfValues[] value;
  
  // Constructors
  public ICCTListOfValuesSeq_tHolder(ICCTListOfValues[] value)
  {
	  this.value = value;
  };
  
  public ICCTListOfValuesSeq_tHolder()
  {
  };

}
