/*
 * Mutable box whose public value field carries one ICCTExternalDataSourceFactory back to a caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTExternalDataSourceFactoryHolder {
    public ICCTExternalDataSourceFactory value;

    public ICCTExternalDataSourceFactoryHolder() {
    }

    public ICCTExternalDataSourceFactoryHolder( ICCTExternalDataSourceFactory initial_value ) {
        value = initial_value;
    }

}
