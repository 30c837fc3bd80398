/*
 * Out-parameter box that ICCTExternalDataSourceFactory.getComponent fills through its public value
 * field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTExternalDataSourceHolder {
    public ICCTExternalDataSource value;

    public ICCTExternalDataSourceHolder() {
    }

    public ICCTExternalDataSourceHolder( ICCTExternalDataSource initial_value ) {
        value = initial_value;
    }

}
