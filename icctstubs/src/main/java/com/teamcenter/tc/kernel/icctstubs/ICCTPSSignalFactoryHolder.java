/*
 * Out-parameter box that a call fills with one ICCTPSSignalFactory stub.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPSSignalFactoryHolder
{
     public ICCTPSSignalFactory value;
     public ICCTPSSignalFactoryHolder() {}
     public ICCTPSSignalFactoryHolder(ICCTPSSignalFactory temp) { value = temp; }
}
