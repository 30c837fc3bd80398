/*
 * Holder whose public value field lets a call return an array of ICCTGDEFactory proxies.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTGDEFactorySeq_tHolder {
    public ICCTGDEFactory[] value;
    
    public ICCTGDEFactorySeq_tHolder() {
    }

    public ICCTGDEFactorySeq_tHolder(ICCTGDEFactory[] initial) {
        value = initial;
    }
    
};
