/*
 * Mutable box whose value array a call can replace to return ICCTGroupFactory references.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTGroupFactorySeq_tHolder{
    public ICCTGroupFactorySeq_tHolder() {};
    public ICCTGroupFactorySeq_tHolder(ICCTGroupFactory[] val) {
        value = val;
    };
    public ICCTGroupFactory[] value;
}
