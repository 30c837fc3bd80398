package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder type for a sequence of ICCTCAEConnItem.
 * This holder is helpful while receiving inout/out params of type ICCTCAEConnItem[]
 */
public class ICCTCAEConnItemSeq_tHolder
{
	/**
	 * This member stores an array of ICCTCAEConnItems
	 */
	public ICCTCAEConnItem []value;
	
	public ICCTCAEConnItemSeq_tHolder()
	{
		value = null;
	}
	
	/**
	 * Keeps the caller's array itself; later changes to it show through the holder.
	 */
	public ICCTCAEConnItemSeq_tHolder(ICCTCAEConnItem[] value)
	{
		this.value = value;
	}
};
