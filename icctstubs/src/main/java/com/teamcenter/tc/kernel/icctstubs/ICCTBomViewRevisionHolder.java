/*
 * Out-parameter holder for one ICCTBomViewRevision; getComponent replaces its value with the
 * narrowed stub.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBomViewRevisionHolder {
    public ICCTBomViewRevisionHolder() {}

    public ICCTBomViewRevisionHolder(ICCTBomViewRevision o) {
        this.value = o;
    }

    public ICCTBomViewRevision value;
}
