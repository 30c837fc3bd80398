/*
 * Mutable box through which getComponent returns one ICCTCfgBlAttachmentLine; it is null by
 * default.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgBlAttachmentLineHolder
{
 public ICCTCfgBlAttachmentLine value;
 public ICCTCfgBlAttachmentLineHolder (){value = null;}
 public ICCTCfgBlAttachmentLineHolder (ICCTCfgBlAttachmentLine value)
 {
  this.value = value;
 }
}
