/*
 * Out-parameter box: ICCTTCMPlmXmlFactory.getComponents replaces value with a freshly sized stub
 * array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTCMPlmXmlSeq_tHolder {
  public ICCTTCMPlmXmlSeq_tHolder() {}
  public ICCTTCMPlmXmlSeq_tHolder(com.teamcenter.tc.kernel.icctstubs.ICCTTCMPlmXml[] v) { value = v; }
  public com.teamcenter.tc.kernel.icctstubs.ICCTTCMPlmXml[] value;
}
