/*
 * Out-parameter box that getComponent fills with the narrowed ICCTPSConnectionRev result.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPSConnectionRevHolder
{
     public ICCTPSConnectionRev value;
     public ICCTPSConnectionRevHolder() {}
     public ICCTPSConnectionRevHolder(ICCTPSConnectionRev temp) { value = temp; }
}
