/*
 * Mutable box that lets a call return an array of ICCTInteropService through a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTInteropServiceSeq_tHolder
{
	public ICCTInteropService[] value;
	public ICCTInteropServiceSeq_tHolder()
	{
	}
	public ICCTInteropServiceSeq_tHolder(ICCTInteropService[] initial)
	{
		value = initial;
	}
}
