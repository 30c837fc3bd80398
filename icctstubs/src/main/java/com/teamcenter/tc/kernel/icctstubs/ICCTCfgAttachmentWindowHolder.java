/*
 * Mutable box through which getComponent returns one ICCTCfgAttachmentWindow; it is null by
 * default.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgAttachmentWindowHolder
{
 public ICCTCfgAttachmentWindow value;
 public ICCTCfgAttachmentWindowHolder (){value = null;}
 public ICCTCfgAttachmentWindowHolder (ICCTCfgAttachmentWindow value)
 {
  this.value = value;
 }
}
