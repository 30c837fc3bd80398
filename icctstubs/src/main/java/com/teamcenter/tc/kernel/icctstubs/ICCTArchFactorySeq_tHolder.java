/*
 * Mutable out-parameter box holding an ICCTArchFactory array for the caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTArchFactorySeq_tHolder {

  public ICCTArchFactory value[];

  public ICCTArchFactorySeq_tHolder()
  {
  }
 
  public ICCTArchFactorySeq_tHolder(ICCTArchFactory[] initialValue)
  {
    value = initialValue;
  }

}
