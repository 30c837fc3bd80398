/*
 * Out-parameter box for one factory stub; value stays null until assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaBoxZoneFactoryHolder {

    public ICCTSearchCriteriaBoxZoneFactory value;

    public ICCTSearchCriteriaBoxZoneFactoryHolder() {
    }

    public ICCTSearchCriteriaBoxZoneFactoryHolder(ICCTSearchCriteriaBoxZoneFactory value) {
        this.value = value;
    }
}
