/*
 * Mutable box whose public value field returns an ICCTTaskFactory stub through a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTaskFactoryHolder {
  public ICCTTaskFactoryHolder() {}
  public ICCTTaskFactoryHolder(com.teamcenter.tc.kernel.icctstubs.ICCTTaskFactory v) { value = v; }
  public com.teamcenter.tc.kernel.icctstubs.ICCTTaskFactory value;
}
