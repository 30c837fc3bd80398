/*
 * Out-parameter holder through which a call hands back one ICCTAllocationFactory.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAllocationFactoryHolder 
{
	public ICCTAllocationFactory value;
	  public ICCTAllocationFactoryHolder() {}
	  public ICCTAllocationFactoryHolder(ICCTAllocationFactory value){ this.value = value; }
}
