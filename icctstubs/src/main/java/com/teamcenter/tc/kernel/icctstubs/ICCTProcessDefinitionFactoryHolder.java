/*
 * Mutable holder that lets a call return one factory through its public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTProcessDefinitionFactoryHolder {

    public ICCTProcessDefinitionFactoryHolder() {
    }

    public ICCTProcessDefinitionFactoryHolder(ICCTProcessDefinitionFactory arg) {
        value = arg;
    }

    public ICCTProcessDefinitionFactory value;
}
