/*
 * Mutable box whose public value field carries an array of ICCTCAEBCItem references; it is null
 * unless an array is passed in.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEBCItemSeq_tHolder {

    public ICCTCAEBCItem[] value;

    public ICCTCAEBCItemSeq_tHolder() {
    }

    public ICCTCAEBCItemSeq_tHolder(ICCTCAEBCItem[] init) {
        value = init;
    }

}
