/*
 * Mutable box through which a call returns an array of ICCSView values.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSViewSeq_tHolder {
    public ICCSView[] value;
    public ICCSViewSeq_tHolder()
    {
    }

    public ICCSViewSeq_tHolder(ICCSView[] value)
    {
        this.value = value;
    }
}
