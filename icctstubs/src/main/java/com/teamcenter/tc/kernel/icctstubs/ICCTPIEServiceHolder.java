/*
 * Mutable box that returns one ICCTPIEService to the caller through value.
 */
package com.teamcenter.tc.kernel.icctstubs;

/*
 * ICCTPIEServiceHolder
 */
public class ICCTPIEServiceHolder
{
	public ICCTPIEService value;

	public ICCTPIEServiceHolder()
	{
	}
	public ICCTPIEServiceHolder(final ICCTPIEService initialValue)
	{
		value = initialValue;
	}
}
