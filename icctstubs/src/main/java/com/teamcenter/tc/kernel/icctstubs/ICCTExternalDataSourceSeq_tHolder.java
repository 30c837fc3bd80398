/*
 * Out-parameter box whose value array ICCTExternalDataSourceFactory.getComponents replaces with
 * the narrowed results.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTExternalDataSourceSeq_tHolder {
    public ICCTExternalDataSource[] value;

    public ICCTExternalDataSourceSeq_tHolder() {
    }

    public ICCTExternalDataSourceSeq_tHolder( ICCTExternalDataSource[] initial_value ) {
        value = initial_value;
    }

}
