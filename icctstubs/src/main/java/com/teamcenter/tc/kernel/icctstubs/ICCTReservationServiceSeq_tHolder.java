/*
 * Out-parameter wrapper for an ICCTReservationService array, replaced as a whole by the callee; it
 * is null until set.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTReservationServiceSeq_tHolder
{
	public ICCTReservationService[] value;

	public ICCTReservationServiceSeq_tHolder()
	{
		value = null;
	}

	public ICCTReservationServiceSeq_tHolder(ICCTReservationService[] valuearg)
	{
		this.value = valuearg;
	}
}
