/*
 * Out-parameter box that ICCTExternalAttributeFactory.getComponent fills through its public value
 * field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTExternalAttributeHolder {
    public ICCTExternalAttribute value;

    public ICCTExternalAttributeHolder() {
    }

    public ICCTExternalAttributeHolder( ICCTExternalAttribute initial_value ) {
        value = initial_value;
    }

}
