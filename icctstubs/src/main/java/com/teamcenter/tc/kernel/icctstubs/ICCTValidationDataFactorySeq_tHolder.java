/*
 * Holds an ICCTValidationDataFactory array so a call can replace the whole array through its
 * argument.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTValidationDataFactorySeq_tHolder
{
  public ICCTValidationDataFactory[] value;
	
  public  ICCTValidationDataFactorySeq_tHolder()
  {
  }

  public  ICCTValidationDataFactorySeq_tHolder(ICCTValidationDataFactory[] value)
  {
      this.value = value;
  }
        
}
