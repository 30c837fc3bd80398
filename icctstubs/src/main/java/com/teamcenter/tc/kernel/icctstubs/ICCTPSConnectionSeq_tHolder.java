/*
 * Out-parameter box holding an array of ICCTPSConnection stubs, which may be null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPSConnectionSeq_tHolder
{
     public ICCTPSConnection[] value;
     public ICCTPSConnectionSeq_tHolder() {}
     public ICCTPSConnectionSeq_tHolder(ICCTPSConnection[] temp) { value = temp; }
}
