/*
 * Mutable box that lets a call hand back, or replace, a whole ICCTListOfValuesFactory array
 * through value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTListOfValuesFactorySeq_tHolder
{
  public ICCTListOfValuesFactory[] value;
  
  // Constructors
  public ICCTListOfValuesFactorySeq_tHolder(ICCTListOfValuesFactory[] value)
  {
	  this.value = value;
  };
  
  public ICCTListOfValuesFactorySeq_tHolder()
  {
  };

}
