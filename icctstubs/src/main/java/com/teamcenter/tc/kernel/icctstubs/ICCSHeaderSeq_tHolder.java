/*
 * Mutable box whose public value lets a call hand back an ICCSHeader array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSHeaderSeq_tHolder
{
	public ICCSHeaderSeq_tHolder() {}
	public ICCSHeaderSeq_tHolder( ICCSHeader[] theType )
	{
		value = theType;
	}

	public ICCSHeader[] value;
}
