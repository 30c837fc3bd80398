/*
 * Mutable out-parameter holding one ICCTICOFactory that a remote call can fill in.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTICOFactoryHolder
{
    public ICCTICOFactory value;

    public ICCTICOFactoryHolder()
    {
    }

    public ICCTICOFactoryHolder(ICCTICOFactory value)
    {
        this.value = value;
    }
}
