/*
 * Out-parameter box for an array of factory stubs; the constructor stores the array by reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaBoxZoneFactorySeq_tHolder {

    public ICCTSearchCriteriaBoxZoneFactory value[];

    public ICCTSearchCriteriaBoxZoneFactorySeq_tHolder() {
    }

    public ICCTSearchCriteriaBoxZoneFactorySeq_tHolder(ICCTSearchCriteriaBoxZoneFactory value[]) {
        this.value = value;
    }
}
