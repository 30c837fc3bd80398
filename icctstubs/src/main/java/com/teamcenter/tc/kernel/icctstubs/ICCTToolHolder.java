/*
 * Mutable box that lets a method hand back one ICCTTool.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTToolHolder
{
    public ICCTTool value;

    public ICCTToolHolder()
    {
    }

    public ICCTToolHolder(ICCTTool initial)
    {
        value = initial;
    }
}
