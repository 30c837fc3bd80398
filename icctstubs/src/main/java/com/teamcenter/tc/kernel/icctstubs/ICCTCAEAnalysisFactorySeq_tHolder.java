/*
 * Mutable out-parameter slot for returning an array of ICCTCAEAnalysisFactory proxies; value is
 * null unless passed in.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEAnalysisFactorySeq_tHolder {
  public ICCTCAEAnalysisFactory [] value;

  public ICCTCAEAnalysisFactorySeq_tHolder()  {
  }

  public ICCTCAEAnalysisFactorySeq_tHolder( ICCTCAEAnalysisFactory [] value ) {
    this.value = value;
  }


}
