/*
 * Holds an array of ICCTCAELoadItem objects in its public value field for passing into or out of
 * calls.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Class ICCTCAELoadItemSeq_tHolder.
 **/
public class ICCTCAELoadItemSeq_tHolder {

    public ICCTCAELoadItem[] value;

    public ICCTCAELoadItemSeq_tHolder() { }

    public ICCTCAELoadItemSeq_tHolder(ICCTCAELoadItem[] a) {
        value = a;
	}

}
