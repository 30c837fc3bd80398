/*
 * Mutable out-parameter box that lets a call hand back one ICCTSearchCriteriaSavedQueryFactory
 * stub through its public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaSavedQueryFactoryHolder {
    public ICCTSearchCriteriaSavedQueryFactory value;

    public ICCTSearchCriteriaSavedQueryFactoryHolder() {
    }

    public ICCTSearchCriteriaSavedQueryFactoryHolder(ICCTSearchCriteriaSavedQueryFactory value) {
        this.value = value;
    }
}
