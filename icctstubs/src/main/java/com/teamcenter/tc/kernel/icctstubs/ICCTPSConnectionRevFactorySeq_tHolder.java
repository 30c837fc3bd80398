/*
 * Out-parameter box holding an array of ICCTPSConnectionRevFactory stubs; value stays null until
 * it is set.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPSConnectionRevFactorySeq_tHolder
{
     public ICCTPSConnectionRevFactory[] value;
     public ICCTPSConnectionRevFactorySeq_tHolder() {}
     public ICCTPSConnectionRevFactorySeq_tHolder(ICCTPSConnectionRevFactory[] temp) { value = temp; }
}
