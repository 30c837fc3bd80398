/*
 * Out-parameter box for an ICCTCAEAnalysisRevisionFactory array; the array stays null until it is
 * assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEAnalysisRevisionFactorySeq_tHolder {

  public ICCTCAEAnalysisRevisionFactory[] value;

  public ICCTCAEAnalysisRevisionFactorySeq_tHolder() {
    this.value = null;
  }

  public ICCTCAEAnalysisRevisionFactorySeq_tHolder(ICCTCAEAnalysisRevisionFactory[] value) {
    this.value = value;
  }


}
