/*
 * Out-parameter box for an array of ICCTValidationResultFactory stubs; value stays null until it
 * is assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTValidationResultFactorySeq_tHolder {

	public ICCTValidationResultFactory[] value;
	
	public ICCTValidationResultFactorySeq_tHolder() {}

	public ICCTValidationResultFactorySeq_tHolder(ICCTValidationResultFactory[] initialValue) {
		value = initialValue;
	}
	
}
