/*
 * Mutable box for one ICCTArch, so that a call can hand a reference back through a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTArchHolder
{
public ICCTArch value;
public ICCTArchHolder()
{
}
public ICCTArchHolder(ICCTArch value)
{
	this.value = value;
}
}
