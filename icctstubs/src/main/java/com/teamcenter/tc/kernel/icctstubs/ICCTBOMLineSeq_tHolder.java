/*
 * Holder whose array ICCTBOMLineFactory.getComponents replaces with narrowed entries.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOMLineSeq_tHolder {
	public ICCTBOMLine[] value;
	
    public ICCTBOMLineSeq_tHolder() {
    }
    
    public ICCTBOMLineSeq_tHolder(ICCTBOMLine[] ap) {
        this.value = ap;
    }
}
