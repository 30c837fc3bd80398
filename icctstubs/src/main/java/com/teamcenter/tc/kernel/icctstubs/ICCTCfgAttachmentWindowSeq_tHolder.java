/*
 * Mutable box for an array of ICCTCfgAttachmentWindow stubs, which getComponents replaces with a
 * new array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgAttachmentWindowSeq_tHolder
{
 public ICCTCfgAttachmentWindow[] value;
 public ICCTCfgAttachmentWindowSeq_tHolder(){value = null;}
 public ICCTCfgAttachmentWindowSeq_tHolder(ICCTCfgAttachmentWindow[] v)
 {
  value = v;
 }
}
