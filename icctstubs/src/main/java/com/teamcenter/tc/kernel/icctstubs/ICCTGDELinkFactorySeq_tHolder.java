/*
 * Out-parameter box for an array of factory stubs; value is null until an array is assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTGDELinkFactorySeq_tHolder {

	public ICCTGDELinkFactorySeq_tHolder(){}
	public ICCTGDELinkFactorySeq_tHolder(ICCTGDELinkFactory[] val){
		value = val;
	}
	public ICCTGDELinkFactory value[] ;
}
