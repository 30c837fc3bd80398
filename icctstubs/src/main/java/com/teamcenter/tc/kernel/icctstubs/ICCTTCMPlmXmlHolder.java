/*
 * Out-parameter box: ICCTTCMPlmXmlFactory.getComponent writes the fetched stub into value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTCMPlmXmlHolder {
  public ICCTTCMPlmXmlHolder() {}
  public ICCTTCMPlmXmlHolder(com.teamcenter.tc.kernel.icctstubs.ICCTTCMPlmXml v) { value = v; }
  public com.teamcenter.tc.kernel.icctstubs.ICCTTCMPlmXml value;
}
