/*
 * Out-parameter holder for one ICCTAllocation, filled by ICCTAllocationFactory.getComponent.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAllocationHolder 
{
	public ICCTAllocation value;
	  public ICCTAllocationHolder() {}
	  public ICCTAllocationHolder(ICCTAllocation value){ this.value = value; }
}
