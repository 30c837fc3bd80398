/*
 * Out-parameter box through which getComponent returns a single saved-query stub in its value
 * field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaSavedQueryHolder {
    public ICCTSearchCriteriaSavedQuery value;

    public ICCTSearchCriteriaSavedQueryHolder() {
    }

    public ICCTSearchCriteriaSavedQueryHolder(ICCTSearchCriteriaSavedQuery value) {
        this.value = value;
    }
}
