/*
 * Mutable box whose public array field lets a call hand back several ICCTProcessDefinition stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTProcessDefinitionSeq_tHolder {
	public ICCTProcessDefinition value[];

    public ICCTProcessDefinitionSeq_tHolder() {
    }

    public ICCTProcessDefinitionSeq_tHolder(ICCTProcessDefinition object[]) {
        value = object;
    }
}
