/*
 * Mutable box whose public value field returns an array of ICCTTaskFactory stubs through a
 * parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTaskFactorySeq_tHolder {
  public ICCTTaskFactorySeq_tHolder() {}
  public ICCTTaskFactorySeq_tHolder(com.teamcenter.tc.kernel.icctstubs.ICCTTaskFactory[] v) { value = v; }
  public com.teamcenter.tc.kernel.icctstubs.ICCTTaskFactory[] value;
}
