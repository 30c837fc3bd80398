/*
 * Mutable box holding an ICCTArch array, so that a call can replace it through a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTArchSeq_tHolder
{
public ICCTArch[] value;
public ICCTArchSeq_tHolder()
{
}
public ICCTArchSeq_tHolder(ICCTArch[] value)
{
	this.value = value;
}
}
