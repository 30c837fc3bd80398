/*
 * Out-parameter box for a single factory stub, letting a call replace the caller's reference
 * through value. It starts as null unless one is given.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaAttributeFactoryHolder{
    public ICCTSearchCriteriaAttributeFactory value;

    public ICCTSearchCriteriaAttributeFactoryHolder(){
        value = null;
    }

    public ICCTSearchCriteriaAttributeFactoryHolder(ICCTSearchCriteriaAttributeFactory value){
        this.value = value;
    }
}
