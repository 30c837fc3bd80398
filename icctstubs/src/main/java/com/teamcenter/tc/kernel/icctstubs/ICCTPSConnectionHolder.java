/*
 * Mutable box through which a call returns one ICCTPSConnection in value.
 */
package com.teamcenter.tc.kernel.icctstubs;

/*
 * ICCTPSConnectionHolder
 */
public class ICCTPSConnectionHolder
{
	public ICCTPSConnection value;

	public ICCTPSConnectionHolder()
	{
	}
	public ICCTPSConnectionHolder(final ICCTPSConnection initialValue)
	{
		value = initialValue;
	}
}
