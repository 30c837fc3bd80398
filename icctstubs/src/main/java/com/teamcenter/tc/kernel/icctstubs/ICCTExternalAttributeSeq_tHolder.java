/*
 * Out-parameter box whose value array ICCTExternalAttributeFactory.getComponents replaces with a
 * new array of narrowed results.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTExternalAttributeSeq_tHolder {
    public ICCTExternalAttribute[] value;

    public ICCTExternalAttributeSeq_tHolder() {
    }

    public ICCTExternalAttributeSeq_tHolder( ICCTExternalAttribute[] initial_value ) {
        value = initial_value;
    }

}
