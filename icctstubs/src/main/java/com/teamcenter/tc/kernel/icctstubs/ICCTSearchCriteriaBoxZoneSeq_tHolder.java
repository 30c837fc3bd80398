/*
 * Out-parameter box through which getComponents returns its array of box-zone criterion stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaBoxZoneSeq_tHolder {

    public ICCTSearchCriteriaBoxZone value[];

    public ICCTSearchCriteriaBoxZoneSeq_tHolder()
    {
    }

    public ICCTSearchCriteriaBoxZoneSeq_tHolder(ICCTSearchCriteriaBoxZone value[])
    {
        this.value = value;
    }
}
