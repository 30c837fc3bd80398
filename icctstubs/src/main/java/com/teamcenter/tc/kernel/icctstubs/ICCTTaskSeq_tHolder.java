/*
 * Out-parameter box whose value ICCTTaskFactory.getComponents replaces with a new task stub array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTaskSeq_tHolder {
  public ICCTTaskSeq_tHolder() {}
  public ICCTTaskSeq_tHolder(com.teamcenter.tc.kernel.icctstubs.ICCTTask[] v) { value = v; }
  public com.teamcenter.tc.kernel.icctstubs.ICCTTask[] value;
}
