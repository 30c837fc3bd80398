/*
 * Out-parameter box for an array of factory stubs. The constructor stores the array passed in
 * rather than a copy, and the default is null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaAttributeFactorySeq_tHolder{
    public ICCTSearchCriteriaAttributeFactory value[];

    public ICCTSearchCriteriaAttributeFactorySeq_tHolder(){
        value = null;
    }

    public ICCTSearchCriteriaAttributeFactorySeq_tHolder(ICCTSearchCriteriaAttributeFactory[] value){
        this.value = value;
    }
}
