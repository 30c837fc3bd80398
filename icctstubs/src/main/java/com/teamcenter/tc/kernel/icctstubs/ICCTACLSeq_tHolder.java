/*
 * Mutable box through which getComponents returns its array of ICCTACL proxies.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTACLSeq_tHolder {
    public ICCTACL[] value;
    public ICCTACLSeq_tHolder()
    {
    }

    public ICCTACLSeq_tHolder(ICCTACL[] value)
    {
        this.value = value;
    }
}
