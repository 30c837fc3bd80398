/*
 * Out-parameter box whose array getComponents replaces with one narrowed stub per returned
 * reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTValidationResultSeq_tHolder {

	public ICCTValidationResult[] value;
	
	public ICCTValidationResultSeq_tHolder() {}

	public ICCTValidationResultSeq_tHolder(ICCTValidationResult[] initialValue) {
		value = initialValue;
	}
	
}
