/*
 * Out-parameter box for one ICCTCAEAnalysisRevisionFactory; it starts as null unless a value is
 * passed.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEAnalysisRevisionFactoryHolder {

  public ICCTCAEAnalysisRevisionFactory value;

  public ICCTCAEAnalysisRevisionFactoryHolder() {
    this.value = null;
  }

  public ICCTCAEAnalysisRevisionFactoryHolder(ICCTCAEAnalysisRevisionFactory value) {
    this.value = value;
  }


}
