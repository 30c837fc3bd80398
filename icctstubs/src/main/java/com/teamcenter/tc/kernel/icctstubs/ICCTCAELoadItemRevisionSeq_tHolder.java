/*
 * Out-parameter that getComponents fills by assigning a new array sized from the reply, replacing
 * whatever array the caller put there.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Class ICCTCAELoadItemRevisionSeq_tHolder.
 **/
public class ICCTCAELoadItemRevisionSeq_tHolder {

    public ICCTCAELoadItemRevision[] value;

    public ICCTCAELoadItemRevisionSeq_tHolder() { }

    public ICCTCAELoadItemRevisionSeq_tHolder(ICCTCAELoadItemRevision[] a) {
        value = a;
	}

}
