/*
 * Out-parameter box for an array of factory stubs; value stays null until a caller or callee
 * assigns an array to it.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaSavedQueryFactorySeq_tHolder {
    public ICCTSearchCriteriaSavedQueryFactory[] value;

    public ICCTSearchCriteriaSavedQueryFactorySeq_tHolder() {
    }

    public ICCTSearchCriteriaSavedQueryFactorySeq_tHolder(ICCTSearchCriteriaSavedQueryFactory[] value) {
        this.value = value;
    }
}
