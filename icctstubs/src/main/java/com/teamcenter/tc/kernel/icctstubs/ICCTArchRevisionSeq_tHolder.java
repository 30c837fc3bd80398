/*
 * Out-parameter box for an ICCTArchRevision array; getComponents replaces its value with a new
 * array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTArchRevisionSeq_tHolder
{
public ICCTArchRevision[] value;
public ICCTArchRevisionSeq_tHolder()
{
}
public ICCTArchRevisionSeq_tHolder(ICCTArchRevision[] value)
{
	this.value = value;
}
}
