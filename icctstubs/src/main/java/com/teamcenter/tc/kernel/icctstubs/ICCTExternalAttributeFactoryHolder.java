/*
 * Mutable box whose public value field lets a method hand back a single
 * ICCTExternalAttributeFactory through a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTExternalAttributeFactoryHolder {
    public ICCTExternalAttributeFactory value;

    public ICCTExternalAttributeFactoryHolder() {
    }

    public ICCTExternalAttributeFactoryHolder( ICCTExternalAttributeFactory initial_value ) {
        value = initial_value;
    }

}
