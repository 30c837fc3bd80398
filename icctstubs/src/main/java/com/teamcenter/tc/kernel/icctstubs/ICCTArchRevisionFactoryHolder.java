/*
 * Mutable box holding one ICCTArchRevisionFactory, so that a call can return it through a
 * parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTArchRevisionFactoryHolder
{
public ICCTArchRevisionFactory value;
public ICCTArchRevisionFactoryHolder()
{
}
public ICCTArchRevisionFactoryHolder(ICCTArchRevisionFactory value)
{
	this.value = value;
}
}
