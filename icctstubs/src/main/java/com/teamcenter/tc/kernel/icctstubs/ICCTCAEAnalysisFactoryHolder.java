/*
 * Mutable out-parameter slot for returning an ICCTCAEAnalysisFactory; value is null unless passed
 * in.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEAnalysisFactoryHolder {
  public ICCTCAEAnalysisFactory value;

  public ICCTCAEAnalysisFactoryHolder()  {
  }

  public ICCTCAEAnalysisFactoryHolder( ICCTCAEAnalysisFactory value ) {
    this.value = value;
  }


}
