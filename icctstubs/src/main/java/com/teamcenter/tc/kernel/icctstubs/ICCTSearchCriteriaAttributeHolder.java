/*
 * Out-parameter box that getComponent fills with the narrowed attribute stub; value starts as null
 * unless one is given.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaAttributeHolder{
    public ICCTSearchCriteriaAttribute value;

    public ICCTSearchCriteriaAttributeHolder(){
        value = null;
    }

    public ICCTSearchCriteriaAttributeHolder(ICCTSearchCriteriaAttribute value){
        this.value = value;
    }
}
