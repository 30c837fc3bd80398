/*
 * Out-parameter box for a revision array: ICCTCAEBCItemRevisionFactory.getComponents replaces
 * value with a newly sized array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEBCItemRevisionSeq_tHolder {

    public ICCTCAEBCItemRevision[] value;

    public ICCTCAEBCItemRevisionSeq_tHolder() {
    }

    public ICCTCAEBCItemRevisionSeq_tHolder(ICCTCAEBCItemRevision[] init) {
        value = init;
    }

}
