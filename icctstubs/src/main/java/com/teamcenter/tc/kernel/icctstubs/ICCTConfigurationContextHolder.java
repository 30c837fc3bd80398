/*
 * Mutable single-value slot that getComponent fills with the narrowed ICCTConfigurationContext.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTConfigurationContextHolder {
    public ICCTConfigurationContext value;

    public ICCTConfigurationContextHolder()
    {
    }

    public ICCTConfigurationContextHolder(ICCTConfigurationContext value)
    {
        this.value = value;
    }
}
