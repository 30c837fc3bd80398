/*
 * Mutable box that lets a method hand back an ICCTTool array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTToolSeq_tHolder
{
    public ICCTTool[] value;

    public ICCTToolSeq_tHolder()
    {
    }

    public ICCTToolSeq_tHolder(ICCTTool[] initial)
    {
        value = initial;
    }
}
