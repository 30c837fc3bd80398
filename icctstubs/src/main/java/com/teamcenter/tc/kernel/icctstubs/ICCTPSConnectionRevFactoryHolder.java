/*
 * Mutable out-parameter box that a call fills with one ICCTPSConnectionRevFactory stub.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPSConnectionRevFactoryHolder
{
     public ICCTPSConnectionRevFactory value;
     public ICCTPSConnectionRevFactoryHolder() {}
     public ICCTPSConnectionRevFactoryHolder(ICCTPSConnectionRevFactory temp) { value = temp; }
}
