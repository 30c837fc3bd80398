/*
 * Mutable box whose public value field lets a call hand back an array of ICCTTCMPlmXmlFactory
 * stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTCMPlmXmlFactorySeq_tHolder {
  public ICCTTCMPlmXmlFactorySeq_tHolder() {}
  public ICCTTCMPlmXmlFactorySeq_tHolder(com.teamcenter.tc.kernel.icctstubs.ICCTTCMPlmXmlFactory[] v) { value = v; }
  public com.teamcenter.tc.kernel.icctstubs.ICCTTCMPlmXmlFactory[] value;
}
