/*
 * Out-parameter box for an ICCTGDE array; value stays null with the no-argument constructor.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTGDESeq_tHolder {

	public ICCTGDESeq_tHolder(){}
	public ICCTGDESeq_tHolder(ICCTGDE[] val){
		value = val;
	}

	public ICCTGDE[] value;
}
