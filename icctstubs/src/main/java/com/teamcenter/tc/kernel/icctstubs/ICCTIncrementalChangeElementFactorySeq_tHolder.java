/*
 * Mutable box through which a method can return an array of ICCTIncrementalChangeElementFactory
 * proxies to its caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIncrementalChangeElementFactorySeq_tHolder {
	public ICCTIncrementalChangeElementFactory value[];

    public ICCTIncrementalChangeElementFactorySeq_tHolder()
    {
    }

    public ICCTIncrementalChangeElementFactorySeq_tHolder(ICCTIncrementalChangeElementFactory[] value)
    {
        this.value = value;
    }
}
