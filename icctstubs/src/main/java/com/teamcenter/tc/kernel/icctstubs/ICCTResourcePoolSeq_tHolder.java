/*
 * Out-parameter wrapper whose value array getComponents replaces with newly narrowed
 * ICCTResourcePool stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTResourcePoolSeq_tHolder {
	public ICCTResourcePoolSeq_tHolder(ICCTResourcePool value[]) {
		this.value = value;
	}
	public ICCTResourcePoolSeq_tHolder() {
	}
	public ICCTResourcePool value[];
}
