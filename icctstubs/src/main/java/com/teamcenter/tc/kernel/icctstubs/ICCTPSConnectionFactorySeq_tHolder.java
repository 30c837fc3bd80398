/*
 * Mutable box through which a call returns an array of ICCTPSConnectionFactory; value is null
 * until set.
 */
package com.teamcenter.tc.kernel.icctstubs;

/*
 * ICCTPSConnectionFactorySeq_tHolder
 */
public class ICCTPSConnectionFactorySeq_tHolder
{
	public ICCTPSConnectionFactory[] value;

	public ICCTPSConnectionFactorySeq_tHolder()
	{
	}
	public ICCTPSConnectionFactorySeq_tHolder(final ICCTPSConnectionFactory[] initialValue)
	{
		value = initialValue;
	}
}
