/*
 * Mutable box that lets a call return one ICCTCfgAttachmentWindowFactory through an argument; it
 * holds null unless a value is given.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgAttachmentWindowFactoryHolder
{
 public ICCTCfgAttachmentWindowFactory value;
 public ICCTCfgAttachmentWindowFactoryHolder (){value = null;}
 public ICCTCfgAttachmentWindowFactoryHolder (ICCTCfgAttachmentWindowFactory value)
 {
  this.value = value;
 }
}
