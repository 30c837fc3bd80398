/*
 * Holds one ICCTAliasListFactory in a public field, returned through an argument.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAliasListFactoryHolder {

	public ICCTAliasListFactory value;

    public ICCTAliasListFactoryHolder() {}

    public ICCTAliasListFactoryHolder(ICCTAliasListFactory initialValue) {
        value = initialValue;
    }
}
