/*
 * Mutable box for an array of ICCTCfgAttachmentWindowFactory stubs. It holds null by default and
 * stores the given array itself, not a copy.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgAttachmentWindowFactorySeq_tHolder
{
 public ICCTCfgAttachmentWindowFactory[] value;
 public ICCTCfgAttachmentWindowFactorySeq_tHolder(){value = null;}
 public ICCTCfgAttachmentWindowFactorySeq_tHolder(ICCTCfgAttachmentWindowFactory[] v)
 {
  value = v;
 }
}
