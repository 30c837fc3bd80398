/*
 * Mutable box for an array of ICCTCfgBlAttachmentLineFactory stubs. It holds null by default and
 * stores the given array itself, not a copy.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgBlAttachmentLineFactorySeq_tHolder
{
 public ICCTCfgBlAttachmentLineFactory[] value;
 public ICCTCfgBlAttachmentLineFactorySeq_tHolder() {value = null;}
 public ICCTCfgBlAttachmentLineFactorySeq_tHolder( ICCTCfgBlAttachmentLineFactory[] v )
 {
  value = v;
 }
}
