/*
 * Out-parameter box through which getComponent returns one box-zone criterion stub.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaBoxZoneHolder {

    public ICCTSearchCriteriaBoxZone value;

    public ICCTSearchCriteriaBoxZoneHolder() {
    }

    public ICCTSearchCriteriaBoxZoneHolder(ICCTSearchCriteriaBoxZone value) {
        this.value = value;
    }
}
