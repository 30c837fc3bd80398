/*
 * Mutable box whose array the factory's getComponents replaces with newly narrowed element
 * proxies.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIncrementalChangeElementSeq_tHolder {
	public ICCTIncrementalChangeElement value[];

    public ICCTIncrementalChangeElementSeq_tHolder()
    {
    }

    public ICCTIncrementalChangeElementSeq_tHolder(ICCTIncrementalChangeElement[] value)
    {
        this.value = value;
    }
}
