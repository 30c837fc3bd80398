/*
 * Mutable box whose public value lets a call hand back an ICCSGCSService.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSGCSServiceHolder
{
	public ICCSGCSServiceHolder() {}
	public ICCSGCSServiceHolder( ICCSGCSService theType )
	{
		value = theType;
	}

	public ICCSGCSService value;
}
