/*
 * Carries an array of factory proxies between caller and called method through its public value
 * field, which may be null.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Class ICCTCAELoadItemRevisionFactorySeq_tHolder.
 **/
public class ICCTCAELoadItemRevisionFactorySeq_tHolder {

    public ICCTCAELoadItemRevisionFactory[] value;

    public ICCTCAELoadItemRevisionFactorySeq_tHolder() { }

    public ICCTCAELoadItemRevisionFactorySeq_tHolder(ICCTCAELoadItemRevisionFactory[] a) {
        value = a;
	}

}
