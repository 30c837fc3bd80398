/*
 * Out-parameter box for one ICCTArchRevision; getComponent assigns its value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTArchRevisionHolder
{
public ICCTArchRevision value;
public ICCTArchRevisionHolder()
{
}
public ICCTArchRevisionHolder(ICCTArchRevision value)
{
	this.value = value;
}
}
