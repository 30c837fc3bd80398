/*
 * Out parameter for ICCTAliasListFactory.getComponent, which sets value to the resolved stub.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAliasListHolder {

	public ICCTAliasList value;

    public ICCTAliasListHolder() {}

    public ICCTAliasListHolder(ICCTAliasList initialValue) {
        value = initialValue;
    }

}
