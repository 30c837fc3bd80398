/*
 * Out-parameter holder through which a call hands back an array of ICCTAllocationFactory proxies.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAllocationFactorySeq_tHolder 
{
	 public ICCTAllocationFactory[] value;
	  public ICCTAllocationFactorySeq_tHolder() {}
	  public ICCTAllocationFactorySeq_tHolder(ICCTAllocationFactory[] value){ this.value = value; }
}
