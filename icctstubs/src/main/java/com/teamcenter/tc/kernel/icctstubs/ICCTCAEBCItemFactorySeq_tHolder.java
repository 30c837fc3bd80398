/*
 * Out-parameter box for an array of ICCTCAEBCItemFactory stubs, replaced as a whole by the callee.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEBCItemFactorySeq_tHolder {

	public ICCTCAEBCItemFactory value[];
	public ICCTCAEBCItemFactorySeq_tHolder(){}
	public ICCTCAEBCItemFactorySeq_tHolder(ICCTCAEBCItemFactory[] obj){value=obj;}

}
