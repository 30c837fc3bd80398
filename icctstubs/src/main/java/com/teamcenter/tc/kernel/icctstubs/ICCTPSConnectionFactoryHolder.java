/*
 * Mutable box through which a call returns a single ICCTPSConnectionFactory in value.
 */
package com.teamcenter.tc.kernel.icctstubs;

/*
 * ICCTPSConnectionFactoryHolder
 */
public class ICCTPSConnectionFactoryHolder
{
	public ICCTPSConnectionFactory value;

	public ICCTPSConnectionFactoryHolder()
	{
	}
	public ICCTPSConnectionFactoryHolder(final ICCTPSConnectionFactory initialValue)
	{
		value = initialValue;
	}
}
