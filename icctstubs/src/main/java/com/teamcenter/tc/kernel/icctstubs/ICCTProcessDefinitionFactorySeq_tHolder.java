/*
 * Mutable holder whose public value field lets a call return an array of factory proxies.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTProcessDefinitionFactorySeq_tHolder {

    public ICCTProcessDefinitionFactorySeq_tHolder() {
    }

    public ICCTProcessDefinitionFactorySeq_tHolder(ICCTProcessDefinitionFactory[] arg) {
        value = arg;
    }

    public ICCTProcessDefinitionFactory[] value;
}
