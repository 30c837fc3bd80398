/*
 * Out-parameter box that getComponent fills with one ICCTCAEAnalysisRevision.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEAnalysisRevisionHolder {

  public ICCTCAEAnalysisRevision value;

  public ICCTCAEAnalysisRevisionHolder() {
    this.value = null;
  }

  public ICCTCAEAnalysisRevisionHolder(ICCTCAEAnalysisRevision value) {
    this.value = value;
  }


}
