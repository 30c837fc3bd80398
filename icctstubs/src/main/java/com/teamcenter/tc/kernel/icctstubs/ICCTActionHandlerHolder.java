/*
 * Holds one ICCTActionHandler in a public field so that a call can pass it back out.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTActionHandlerHolder {
    public ICCTActionHandler value;

    public ICCTActionHandlerHolder() {}

    public ICCTActionHandlerHolder(ICCTActionHandler initialValue) {
        value = initialValue;
    }
}
