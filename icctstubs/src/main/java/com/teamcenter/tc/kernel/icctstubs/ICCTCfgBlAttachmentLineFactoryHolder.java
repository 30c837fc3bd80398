/*
 * Mutable box for returning one ICCTCfgBlAttachmentLineFactory through an argument; it holds null
 * by default.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgBlAttachmentLineFactoryHolder
{
 public ICCTCfgBlAttachmentLineFactory value;
 public ICCTCfgBlAttachmentLineFactoryHolder (){value = null;}
 public ICCTCfgBlAttachmentLineFactoryHolder (ICCTCfgBlAttachmentLineFactory value)
 {
  this.value = value;
 }
}
