/*
 * Mutable box through which getComponent returns its ICCTACL result.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTACLHolder {
    public ICCTACL value;
    public ICCTACLHolder()
    {
    }

    public ICCTACLHolder(ICCTACL value)
    {
        this.value = value;
    }
}
