/*
 * Mutable box whose public value field lets a call hand back an ICCTTCMPlmXmlFactory stub through
 * a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTCMPlmXmlFactoryHolder {
  public ICCTTCMPlmXmlFactoryHolder() {}
  public ICCTTCMPlmXmlFactoryHolder(com.teamcenter.tc.kernel.icctstubs.ICCTTCMPlmXmlFactory v) { value = v; }
  public com.teamcenter.tc.kernel.icctstubs.ICCTTCMPlmXmlFactory value;
}
