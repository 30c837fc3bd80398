/*
 * Out-parameter box whose array getComponents replaces with narrowed revisions.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEAnalysisRevisionSeq_tHolder {

  public ICCTCAEAnalysisRevision[] value;

  public ICCTCAEAnalysisRevisionSeq_tHolder() {
    this.value = null;
  }

  public ICCTCAEAnalysisRevisionSeq_tHolder(ICCTCAEAnalysisRevision[] value) {
    this.value = value;
  }


}
