package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder type for a sequence of ICCTCAEConnItemRevisionFactory.
 */
public class ICCTCAEConnItemRevisionFactorySeq_tHolder
{
	/**
	 * Member that stores an array of ICCTCAEConnItemRevisionFactory
	 */
	public ICCTCAEConnItemRevisionFactory []value;
	
	public ICCTCAEConnItemRevisionFactorySeq_tHolder()
	{
		value = null;
	}
	
	/**
	 * Keeps the caller's array itself, so later changes to it show through the holder.
	 */
	public ICCTCAEConnItemRevisionFactorySeq_tHolder(ICCTCAEConnItemRevisionFactory[] value)
	{
		this.value = value;
	}
};
