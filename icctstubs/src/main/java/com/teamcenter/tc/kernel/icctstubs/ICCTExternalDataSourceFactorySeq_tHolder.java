/*
 * Mutable box whose public value field carries an array of ICCTExternalDataSourceFactory stubs. It
 * is null until set or given in the constructor.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTExternalDataSourceFactorySeq_tHolder {
    public ICCTExternalDataSourceFactory[] value;

    public ICCTExternalDataSourceFactorySeq_tHolder() {
    }

    public ICCTExternalDataSourceFactorySeq_tHolder( ICCTExternalDataSourceFactory[] initial_value ) {
        value = initial_value;
    }

}
