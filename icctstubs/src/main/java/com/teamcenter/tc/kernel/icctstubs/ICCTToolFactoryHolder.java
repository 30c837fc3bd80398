/*
 * Mutable box that lets a method hand an ICCTToolFactory back to its caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTToolFactoryHolder
{
    public ICCTToolFactory value;

    public ICCTToolFactoryHolder()
    {
    }

    public ICCTToolFactoryHolder(ICCTToolFactory initial)
    {
        value = initial;
    }
}
