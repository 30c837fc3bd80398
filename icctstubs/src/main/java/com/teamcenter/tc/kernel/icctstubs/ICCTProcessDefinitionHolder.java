/*
 * Mutable box whose public value field lets a call hand back an ICCTProcessDefinition.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTProcessDefinitionHolder {
	public ICCTProcessDefinition value;
    public ICCTProcessDefinitionHolder() {
    }

    public ICCTProcessDefinitionHolder(ICCTProcessDefinition object) {
        value = object;
    }
}
