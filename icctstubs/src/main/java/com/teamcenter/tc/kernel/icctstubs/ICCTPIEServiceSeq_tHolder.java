/*
 * Mutable box through which a call hands back an array of ICCTPIEService in value.
 */
package com.teamcenter.tc.kernel.icctstubs;

/*
 * ICCTPIEServiceSeq_tHolder
 */
public class ICCTPIEServiceSeq_tHolder
{
	public ICCTPIEService[] value;

	public ICCTPIEServiceSeq_tHolder()
	{
	}
	public ICCTPIEServiceSeq_tHolder(final ICCTPIEService[] initialValue)
	{
		value = initialValue;
	}
}
