/*
 * Out-parameter box holding an array of ICCTPSSignalFactory stubs, which may be null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPSSignalFactorySeq_tHolder
{
     public ICCTPSSignalFactory[] value;
     public ICCTPSSignalFactorySeq_tHolder() {}
     public ICCTPSSignalFactorySeq_tHolder(ICCTPSSignalFactory[] temp) { value = temp; }
}
