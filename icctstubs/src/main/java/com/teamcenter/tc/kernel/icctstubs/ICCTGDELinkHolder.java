/*
 * Out-parameter box; getComponent stores its narrowed result in value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTGDELinkHolder {

	public ICCTGDELinkHolder(){}
	public ICCTGDELinkHolder(ICCTGDELink val){
		value = val;
	}
	public ICCTGDELink value ;
}
