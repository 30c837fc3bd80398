/*
 * Mutable holder returning an ICCTBOMLineFactory array through a method parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOMLineFactorySeq_tHolder {
	public ICCTBOMLineFactory[] value;
	
    public ICCTBOMLineFactorySeq_tHolder() {
    }
    
    public ICCTBOMLineFactorySeq_tHolder(ICCTBOMLineFactory[] ap) {
        this.value = ap;
    }
}
