package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder type for ICCTCAEConnItemRevisionFactory.
 */
public class ICCTCAEConnItemRevisionFactoryHolder
{
	/**
	 * Member that stores value of ICCTCAEConnItemRevisionFactory
	 */
	public ICCTCAEConnItemRevisionFactory value;
	
	/**
	 * Constructor.
	 */
	public ICCTCAEConnItemRevisionFactoryHolder()
	{
		// value starts null until set.
		value = null;
	}
	/**
	 * Constructor.
	 * @param value ICCTCAEConnItemRevisionFactory
	 */
	public ICCTCAEConnItemRevisionFactoryHolder(ICCTCAEConnItemRevisionFactory value)
	{
		// Stores the given reference itself; no copy is made.
		this.value = value;
	}
};
