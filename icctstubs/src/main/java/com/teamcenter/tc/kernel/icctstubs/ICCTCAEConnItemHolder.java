package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder type for ICCTCAEConnItem.
 * This holder is helpful while receiving inout/out params of type ICCTCAEConnItem
 */
public class ICCTCAEConnItemHolder
{
	/**
	 * This member stores the held ICCTCAEConnItem
	 */
	public ICCTCAEConnItem value;
	
	/**
	 * value starts null until a call fills it as an out parameter.
	 */
	public ICCTCAEConnItemHolder()
	{
		value = null;
	}
	
	public ICCTCAEConnItemHolder(ICCTCAEConnItem value)
	{
		this.value = value;
	}
};
