/*
 * Mutable box whose public value lets a call hand back an ICCSGCSService array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSGCSServiceSeq_tHolder
{
	public ICCSGCSServiceSeq_tHolder() {}
	public ICCSGCSServiceSeq_tHolder( ICCSGCSService[] theType )
	{
		value = theType;
	}

	public ICCSGCSService[] value;
}
