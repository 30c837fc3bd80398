/*
 * Mutable box that lets a call return an ICCTInteropService through a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTInteropServiceHolder
{
	public ICCTInteropService value;
	public ICCTInteropServiceHolder()
	{
	}
	public ICCTInteropServiceHolder(ICCTInteropService initial)
	{
		value = initial;
	}
}
