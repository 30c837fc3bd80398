/*
 * Out-parameter box for an ICCTCAEAnalysis array, null by default.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEAnalysisSeq_tHolder {

  public ICCTCAEAnalysis[] value;

  public ICCTCAEAnalysisSeq_tHolder() {
    this.value = null;
  }

  public ICCTCAEAnalysisSeq_tHolder(ICCTCAEAnalysis[] value) {
    this.value = value;
  }


}
