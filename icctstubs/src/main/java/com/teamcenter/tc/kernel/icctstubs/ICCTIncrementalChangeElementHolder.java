/*
 * Mutable box that the factory's getComponent fills with the element proxy it looks up.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIncrementalChangeElementHolder {
	public ICCTIncrementalChangeElement value;

    public ICCTIncrementalChangeElementHolder()
    {
    }

    public ICCTIncrementalChangeElementHolder(ICCTIncrementalChangeElement value)
    {
        this.value = value;
    }
}
