/*
 * Out-parameter wrapper whose public value holds an ICCTResourcePoolFactory set by a callee.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTResourcePoolFactoryHolder {

	public ICCTResourcePoolFactoryHolder() {
	}
	public ICCTResourcePoolFactoryHolder(ICCTResourcePoolFactory value) {
		this.value = value;
	}
	public ICCTResourcePoolFactory value;
}
