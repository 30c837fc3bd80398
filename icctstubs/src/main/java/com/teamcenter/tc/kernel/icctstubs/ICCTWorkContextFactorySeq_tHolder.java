/*
 * Mutable box letting a call return an ICCTWorkContextFactory array through its public value
 * field.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder for a sequence of ICCTWorkContextFactory
 */
public class ICCTWorkContextFactorySeq_tHolder{
	public ICCTWorkContextFactory[] value;
	public ICCTWorkContextFactorySeq_tHolder(){}
	public ICCTWorkContextFactorySeq_tHolder( ICCTWorkContextFactory[] initial)
	{
		value = initial;
	}
}
