/*
 * Mutable box for a single ICCTIdentifierFactory, used to return a value through a method
 * parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIdentifierFactoryHolder
{

    public ICCTIdentifierFactory value;
    public ICCTIdentifierFactoryHolder()
    {
    }

    public ICCTIdentifierFactoryHolder(final ICCTIdentifierFactory value)
    {
        this.value = value;
    }
}
