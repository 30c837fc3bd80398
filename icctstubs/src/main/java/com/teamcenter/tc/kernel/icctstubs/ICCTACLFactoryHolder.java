/*
 * Mutable box through which a call returns an ICCTACLFactory via a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTACLFactoryHolder
{
    public ICCTACLFactory value;

    public ICCTACLFactoryHolder()
    {
    }

    public ICCTACLFactoryHolder(ICCTACLFactory value)
    {
        this.value = value;
    }
}
