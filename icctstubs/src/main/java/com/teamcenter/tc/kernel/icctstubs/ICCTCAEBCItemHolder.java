/*
 * Out-parameter box through which getComponent returns one ICCTCAEBCItem stub.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEBCItemHolder {

	public ICCTCAEBCItem value;
	public ICCTCAEBCItemHolder(){}

	public ICCTCAEBCItemHolder(ICCTCAEBCItem obj){ value = obj; }
}
