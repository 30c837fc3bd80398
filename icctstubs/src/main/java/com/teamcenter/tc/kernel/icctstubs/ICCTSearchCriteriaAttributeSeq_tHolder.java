/*
 * Out-parameter box whose array getComponents replaces with a newly built array of attribute
 * stubs; it starts as null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaAttributeSeq_tHolder{
    public ICCTSearchCriteriaAttribute value[];

    public ICCTSearchCriteriaAttributeSeq_tHolder(){
        value = null;
    }

    public ICCTSearchCriteriaAttributeSeq_tHolder(ICCTSearchCriteriaAttribute[] value){
        this.value = value;
    }
}
