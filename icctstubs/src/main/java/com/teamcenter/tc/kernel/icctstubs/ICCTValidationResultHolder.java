/*
 * Out-parameter box through which getComponent returns one ICCTValidationResult stub.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTValidationResultHolder {

	public ICCTValidationResult value;
	
	public ICCTValidationResultHolder() {}

	public ICCTValidationResultHolder(ICCTValidationResult initialValue) {
		value = initialValue;
	}
	
}
