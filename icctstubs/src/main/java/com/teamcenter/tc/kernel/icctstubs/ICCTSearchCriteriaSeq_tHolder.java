/*
 * Out-parameter box holding an array of ICCTSearchCriteria in its public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaSeq_tHolder {
    public ICCTSearchCriteria[] value;

    public ICCTSearchCriteriaSeq_tHolder() {
    }

    public ICCTSearchCriteriaSeq_tHolder(ICCTSearchCriteria[] value) {
        this.value = value;
    }
}
