/*
 * Mutable box whose public value field carries an ICCTPartOcc array into or out of a call.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPartOccSeq_tHolder
{
	public ICCTPartOcc[] value;
	public ICCTPartOccSeq_tHolder( )
	{
	}

	public ICCTPartOccSeq_tHolder( ICCTPartOcc[] value )
	{
		this.value = value;
	}
}
