/*
 * Out-parameter wrapper: a callee returns an ICCTReservationService by setting the public value
 * field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTReservationServiceHolder
{
	public ICCTReservationService value;

	public ICCTReservationServiceHolder()
	{

	}

	public ICCTReservationServiceHolder(ICCTReservationService valuearg)
	{
		this.value = valuearg;
	}
}
