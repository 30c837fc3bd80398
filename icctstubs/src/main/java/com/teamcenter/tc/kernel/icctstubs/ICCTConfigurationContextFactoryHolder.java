/*
 * Mutable single-value slot through which a callee can hand back an
 * ICCTConfigurationContextFactory.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTConfigurationContextFactoryHolder {
    public ICCTConfigurationContextFactory value;

    public ICCTConfigurationContextFactoryHolder()
        {
        }

        public ICCTConfigurationContextFactoryHolder(ICCTConfigurationContextFactory value)
        {
            this.value = value;
        }
}
