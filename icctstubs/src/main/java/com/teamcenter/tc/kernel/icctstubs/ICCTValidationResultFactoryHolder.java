/*
 * Out-parameter box for a single ICCTValidationResultFactory; value stays null until it is
 * assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTValidationResultFactoryHolder {

	public ICCTValidationResultFactory value;
	
	public ICCTValidationResultFactoryHolder() {}

	public ICCTValidationResultFactoryHolder(ICCTValidationResultFactory initialValue) {
		value = initialValue;
	}
	
}
