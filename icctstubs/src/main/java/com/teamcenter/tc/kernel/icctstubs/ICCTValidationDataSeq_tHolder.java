/*
 * Holds an ICCTValidationData array, and getComponents replaces value with a newly sized array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTValidationDataSeq_tHolder
{
  public ICCTValidationData[] value;
	
  public ICCTValidationDataSeq_tHolder()
  {
  }

  public ICCTValidationDataSeq_tHolder(ICCTValidationData[] value)
  {
      this.value = value;
  }

}
