/*
 * Mutable box for an ICCTArchRevisionFactory array, letting a call replace the whole array through
 * a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTArchRevisionFactorySeq_tHolder
{
public ICCTArchRevisionFactory[] value;
public ICCTArchRevisionFactorySeq_tHolder()
{
}
public ICCTArchRevisionFactorySeq_tHolder(ICCTArchRevisionFactory[] value)
{
	this.value = value;
}
}
