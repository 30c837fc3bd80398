/*
 * Mutable out-parameter box that lets a callee hand an ICCTCAEModelItemFactory back to the caller
 * through the public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEModelItemFactoryHolder
{
    public ICCTCAEModelItemFactoryHolder()
    {
    }

    public ICCTCAEModelItemFactoryHolder(final ICCTCAEModelItemFactory t)
    {
        value = t;
    }

    public ICCTCAEModelItemFactory value;

}
