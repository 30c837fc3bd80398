/*
 * Mutable box whose public value field hands back an array of ICCTExternalAttributeFactory stubs.
 * The field stays null unless an initial array is given.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTExternalAttributeFactorySeq_tHolder {
    public ICCTExternalAttributeFactory[] value;

    public ICCTExternalAttributeFactorySeq_tHolder() {
    }

    public ICCTExternalAttributeFactorySeq_tHolder( ICCTExternalAttributeFactory[] initial_value ) {
        value = initial_value;
    }

}
