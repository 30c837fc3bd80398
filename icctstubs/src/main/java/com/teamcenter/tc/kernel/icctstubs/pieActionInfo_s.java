/*
 * Plain data record for one action entry. pieActionInfo_sHelper.read fills its public fields one
 * by one, and scope and location travel as CORBA unsigned longs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class pieActionInfo_s
{
	public byte name[];
	public stringValue_u desc;
	public int scope;
	public int location;
	public byte funcName[];
	public byte actionObj[];

	public pieActionInfo_s()
	{
	}

	public pieActionInfo_s(byte[] name, stringValue_u desc, int scope, int location, byte[] funcName, byte[] actionObj)
	{
		this.name = name;
		this.desc = desc;
		this.scope = scope;
		this.location = location;
		this.funcName = funcName;
		this.actionObj = actionObj;
	}
}
