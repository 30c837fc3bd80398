/*
 * Mutable out-parameter box for one ICCTGDELinkFactory stub; value stays null until it is
 * assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTGDELinkFactoryHolder {
	
	public ICCTGDELinkFactoryHolder(){}
	public ICCTGDELinkFactoryHolder(ICCTGDELinkFactory val){
		value = val;
	}
	public ICCTGDELinkFactory value ;
	
}
