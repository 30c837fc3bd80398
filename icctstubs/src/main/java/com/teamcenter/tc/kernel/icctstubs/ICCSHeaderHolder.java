/*
 * Mutable box whose public value lets a call hand back an ICCSHeader.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSHeaderHolder
{
	public ICCSHeaderHolder() {}
	public ICCSHeaderHolder( ICCSHeader theType )
	{
		value = theType;
	}

	public ICCSHeader value;
}
