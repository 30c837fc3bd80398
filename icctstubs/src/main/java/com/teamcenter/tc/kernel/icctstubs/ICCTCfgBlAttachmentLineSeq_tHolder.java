/*
 * Mutable box for an array of ICCTCfgBlAttachmentLine stubs, which getComponents replaces with a
 * new array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgBlAttachmentLineSeq_tHolder
{
 public ICCTCfgBlAttachmentLine[] value;
 public ICCTCfgBlAttachmentLineSeq_tHolder(){value = null;}
 public ICCTCfgBlAttachmentLineSeq_tHolder(ICCTCfgBlAttachmentLine[] v)
 {
  value = v;
 }
}
