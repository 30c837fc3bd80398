/*
 * Mutable box through which getComponent returns one ICCTGroup.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTGroupHolder {
    public ICCTGroupHolder() {};
    public ICCTGroupHolder(ICCTGroup val) {
        value = val;
    };
    public ICCTGroup value;
}
