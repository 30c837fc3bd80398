/*
 * Out-parameter box; getComponents replaces value with a newly built array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTGDELinkSeq_tHolder {

	public ICCTGDELinkSeq_tHolder(){}
	public ICCTGDELinkSeq_tHolder(ICCTGDELink[] val){
		value = val;
	}
	public ICCTGDELink[] value ;
}
