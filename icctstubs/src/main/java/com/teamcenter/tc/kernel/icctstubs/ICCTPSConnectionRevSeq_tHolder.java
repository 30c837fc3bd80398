/*
 * Out-parameter box whose array getComponents replaces with newly narrowed ICCTPSConnectionRev
 * stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPSConnectionRevSeq_tHolder
{
     public ICCTPSConnectionRev[] value;
     public ICCTPSConnectionRevSeq_tHolder() {}
     public ICCTPSConnectionRevSeq_tHolder(ICCTPSConnectionRev[] temp) { value = temp; }
}
