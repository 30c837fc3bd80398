/*
 * Out-parameter box that ICCTTaskFactory.getComponent fills with the fetched task stub.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTaskHolder {
  public ICCTTaskHolder() {}
  public ICCTTaskHolder(com.teamcenter.tc.kernel.icctstubs.ICCTTask v) { value = v; }
  public com.teamcenter.tc.kernel.icctstubs.ICCTTask value;
}
