/*
 * Mutable holder for an ICCTBMFService array that a callee can fill in.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBMFServiceSeq_tHolder {
	public ICCTBMFService[] value;
	
    public ICCTBMFServiceSeq_tHolder() {
    }
    
    public ICCTBMFServiceSeq_tHolder(ICCTBMFService[] ap) {
        this.value = ap;
    }
}
