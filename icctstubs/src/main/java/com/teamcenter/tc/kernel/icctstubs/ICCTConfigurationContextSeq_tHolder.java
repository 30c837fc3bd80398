/*
 * Mutable wrapper for the ICCTConfigurationContext array that getComponents replaces with a
 * freshly sized one.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTConfigurationContextSeq_tHolder {
    public ICCTConfigurationContext value[];

    public ICCTConfigurationContextSeq_tHolder()
    {
    }

    public ICCTConfigurationContextSeq_tHolder(ICCTConfigurationContext[] value)
    {
        this.value = value;
    }
}
