/*
 * Out-parameter slot filled by ICCTCAEAnalysisFactory.getComponent; value is null unless passed
 * in.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEAnalysisHolder {
  public ICCTCAEAnalysis value;

  public ICCTCAEAnalysisHolder()  {
  }

  public ICCTCAEAnalysisHolder( ICCTCAEAnalysis value ) {
    this.value = value;
  }

}
