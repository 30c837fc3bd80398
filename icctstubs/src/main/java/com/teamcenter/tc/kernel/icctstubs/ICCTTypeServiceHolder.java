/*
 * Mutable box that lets a method hand an ICCTTypeService back to its caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTypeServiceHolder
{
    public ICCTTypeService value;

    public ICCTTypeServiceHolder()
    {
    }

    public ICCTTypeServiceHolder(ICCTTypeService initial)
    {
        value = initial;
    }
}
