/*
 * Out-parameter wrapper for an ICCTResourcePoolFactory array; the no-argument constructor leaves
 * value null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTResourcePoolFactorySeq_tHolder {
	public ICCTResourcePoolFactorySeq_tHolder(ICCTResourcePoolFactory value[]) {
		this.value = value;
	}
	public ICCTResourcePoolFactorySeq_tHolder() {
	}
	public ICCTResourcePoolFactory value[];
}
