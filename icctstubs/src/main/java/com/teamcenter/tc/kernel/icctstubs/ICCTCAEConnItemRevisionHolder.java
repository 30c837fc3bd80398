package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder type for ICCTCAEConnItemRevision.
 * This holder is helpful while receiving inout/out params of type ICCTCAEConnItemRevision
 */
public class ICCTCAEConnItemRevisionHolder
{
	/**
	 * This member stores the held ICCTCAEConnItemRevision
	 */
	public ICCTCAEConnItemRevision value;
	
	/**
	 * value starts null; getComponent sets it only when the reply carries the component.
	 */
	public ICCTCAEConnItemRevisionHolder()
	{
		value = null;
	}
	
	public ICCTCAEConnItemRevisionHolder(ICCTCAEConnItemRevision value)
	{
		this.value = value;
	}
};
