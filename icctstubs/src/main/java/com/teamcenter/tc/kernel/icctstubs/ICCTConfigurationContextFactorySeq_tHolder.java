/*
 * Mutable wrapper around an ICCTConfigurationContextFactory array, used to return a whole sequence
 * through a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTConfigurationContextFactorySeq_tHolder {
    public ICCTConfigurationContextFactory value[];

    public ICCTConfigurationContextFactorySeq_tHolder()
    {
    }

    public ICCTConfigurationContextFactorySeq_tHolder(ICCTConfigurationContextFactory[] value)
    {
        this.value = value;
    }
}
