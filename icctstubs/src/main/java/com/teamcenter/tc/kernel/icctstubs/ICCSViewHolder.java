/*
 * Mutable box through which a call returns an ICCSView via a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSViewHolder {
    public ICCSView value;
    public ICCSViewHolder()
    {
    }

    public ICCSViewHolder(ICCSView value)
    {
        this.value = value;
    }
}
