/*
 * Out-parameter box through which getComponents returns its saved-query stubs, with value replaced
 * by a newly built array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaSavedQuerySeq_tHolder {
    public ICCTSearchCriteriaSavedQuery[] value;

    public ICCTSearchCriteriaSavedQuerySeq_tHolder() {
    }

    public ICCTSearchCriteriaSavedQuerySeq_tHolder(ICCTSearchCriteriaSavedQuery[] value) {
        this.value = value;
    }
}
