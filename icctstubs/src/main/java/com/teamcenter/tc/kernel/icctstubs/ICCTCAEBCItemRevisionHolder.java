/*
 * Out-parameter box: ICCTCAEBCItemRevisionFactory.getComponent writes the narrowed revision into
 * its public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEBCItemRevisionHolder {

    public ICCTCAEBCItemRevision value;

    public ICCTCAEBCItemRevisionHolder() {
    }

    public ICCTCAEBCItemRevisionHolder(ICCTCAEBCItemRevision init) {
        value = init;
    }

}
