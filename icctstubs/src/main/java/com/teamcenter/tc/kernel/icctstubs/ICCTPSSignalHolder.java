/*
 * Out-parameter box that getComponent fills with one ICCTPSSignal stub.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPSSignalHolder
{
     public ICCTPSSignal value;
     public ICCTPSSignalHolder() {}
     public ICCTPSSignalHolder(ICCTPSSignal temp) { value = temp; }
}
