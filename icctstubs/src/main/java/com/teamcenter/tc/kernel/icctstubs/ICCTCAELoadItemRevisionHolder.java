/*
 * Out-parameter that getComponent fills with one narrowed revision proxy; value keeps its old
 * content if no matching arg returns.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Class ICCTCAELoadItemRevisionHolder.
 **/
public class ICCTCAELoadItemRevisionHolder {

    public ICCTCAELoadItemRevision value;

    // default
    public ICCTCAELoadItemRevisionHolder() { }

    public ICCTCAELoadItemRevisionHolder(ICCTCAELoadItemRevision r) {
        value = r;
	}
}
